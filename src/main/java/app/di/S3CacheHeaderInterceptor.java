/*
 * Asks the chain for the response first and then may rewrite its caching headers. It gathers
 * elements at stepped indexes of a list reachable from the response into an ordered set. If any
 * element passes the X-Amz- prefix test and the response passes d(), it returns a rebuilt response
 * with Cache-Control set to a one-year public immutable value. Otherwise it returns the response
 * unchanged.
 */
package app.di;

import A.F0_2;

import r.M_2;

import java.util.Collection;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public final class S3CacheHeaderInterceptor implements p7.r_2 {
    // Successful responses to requests with X-Amz- parameters are marked as long-lived cacheable.
    @Override
    public final p7.B_2 a(o0.A_2 chain) {
        p7.B_2 response = chain.f((M_2) chain.i);
        List amzHeaders = ((p7.q_2) response.s.b).g;
        Set queryNames;
        // A null list leads to x6.w.s, and an empty set sends the response back untouched below.
        if (amzHeaders == null) {
            queryNames = x6.w.s;
        } else {
            LinkedHashSet result = new LinkedHashSet();
            int size = amzHeaders.size();
            Q6.b_2 step = a.a_2.S0(a.a_2.T0(0, size), 2);
            int i = step.s;
            int last = step.O;
            int stepSize = step.P;
            // The guard skips the loop when the range is empty in its direction; otherwise indexes
            // run inclusively, e.g. s=0, O=4, P=2 reads 0, 2 and 4 and stops when i equals last.
            if (stepSize > 0 && i <= last || stepSize < 0 && last <= i) {
                while (true) {
                    Object element = amzHeaders.get(i);
                    L6.k_2.c(element);
                    result.add(element);
                    if (i == last) {
                        break;
                    } else {
                        i += stepSize;
                    }
                }
            }
            // The LinkedHashSet drops duplicate names while keeping first-seen order.
            queryNames = Collections.unmodifiableSet(result);
            L6.k_2.e(queryNames, "unmodifiableSet(result)");
        }
        Iterable names = (Iterable) queryNames;
        boolean isCollection = names instanceof Collection;
        if (isCollection) {
            Collection collection = (Collection) names;
            if (collection.isEmpty()) {
                return response;
            }
        }
        for (Object name : names) {
            // The first matching name ends the method either way, so later names are never
            // examined.
            if (T6.w.m0((String) name, "X-Amz-", true)) {
                // A response failing d() is passed back as is, without trying further names.
                if (!response.d()) {
                    return response;
                }
                p7.A_2 newResponseBuilder = response.e();
                newResponseBuilder.f.v("Pragma");
                newResponseBuilder.f.v("Expires");
                F0_2 headers = newResponseBuilder.f;
                headers.getClass();
                n6.b_2.a("Cache-Control");
                // 31536000 seconds is 365 × 86400, one year.
                n6.b_2.b("public, max-age=31536000, immutable", "Cache-Control");
                headers.v("Cache-Control");
                headers.b("Cache-Control", "public, max-age=31536000, immutable");
                return newResponseBuilder.a();
            }
        }
        return response;
    }
}
