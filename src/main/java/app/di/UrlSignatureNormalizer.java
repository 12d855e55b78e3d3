/*
 * Produces a cache key for signed http and https URIs by dropping each query parameter whose name
 * starts with X-Amz- and prefixing the rest with v2|. URIs that differ only in those parameters
 * therefore map to one key.
 */
package app.di;

import android.net.Uri;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

/** Key for http(s) URIs that carry X-Amz- query parameters: the URI without them, prefixed "v2|"; null otherwise. */
public final class UrlSignatureNormalizer implements s3.b_2 {
    @Override
    public final String a(Object data, w3.m_2 request) {
        Uri uri = (Uri) data;
        Intrinsics.checkNotNullParameter(uri, "data");
        // The scheme test is case-sensitive and a null scheme fails it, so an upper-case scheme or
        // a relative URI returns null.
        if (!Intrinsics.areEqual(uri.getScheme(), "http")
                && !Intrinsics.areEqual(uri.getScheme(), "https")) {
            return null;
        }
        Set<String> queryParameterNames = uri.getQueryParameterNames();
        Intrinsics.checkNotNullExpressionValue(queryParameterNames, "getQueryParameterNames(...)");
        Iterable iterable = queryParameterNames;
        if (!(iterable instanceof Collection) || !((Collection) iterable).isEmpty()) {
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                String str = (String) it.next();
                Intrinsics.checkNotNull(str);
                // The match ignores case, so x-amz-date also counts. The first such name triggers
                // the rebuild, and the method returns inside the loop.
                if (StringsKt.startsWith(str, "X-Amz-", true)) {
                    Uri.Builder clearQuery = uri.buildUpon().clearQuery();
                    for (String str2 : uri.getQueryParameterNames()) {
                        Intrinsics.checkNotNull(str2);
                        if (!StringsKt.startsWith(str2, "X-Amz-", true)) {
                            Iterable<String> queryParameters = uri.getQueryParameters(str2);
                            Intrinsics.checkNotNullExpressionValue(queryParameters, "getQueryParameters(...)");
                            for (String str3 : queryParameters) {
                                clearQuery.appendQueryParameter(str2, str3);
                            }
                        }
                    }
                    return "v2|" + clearQuery.build();
                }
            }
        }
        return null;
    }
}
