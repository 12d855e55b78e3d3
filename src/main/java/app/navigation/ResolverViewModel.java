/*
 * Keeps one DeepLinkResolver for the life of the ViewModel and rejects a null resolver at
 * construction.
 */
package app.navigation;

import androidx.lifecycle.ViewModel;
import kotlin.jvm.internal.Intrinsics;

public final class ResolverViewModel extends ViewModel {
    public final DeepLinkResolver resolver;

    public ResolverViewModel(DeepLinkResolver resolver) {
        super();
        Intrinsics.checkNotNullParameter(resolver, "resolver");
        this.resolver = resolver;
    }
}
