// Stand-in: lifecycle-viewmodel-compose's LocalViewModelStoreOwner: current(composer) is the provided owner
// (a navigation back stack entry inside a NavHost), else the view tree's owner, else the activity.
package viewmodel;

import androidx.compose.runtime.CompositionLocal;

public final class LocalViewModelStoreOwner {
    public static final CompositionLocal<Object> LOCAL = new CompositionLocal<>(() -> null);

    private LocalViewModelStoreOwner() {}

    public static androidx.lifecycle.j0_2 current(Object composer) {
        Object provided = composer instanceof androidx.compose.runtime.ComposerImpl
                ? ((androidx.compose.runtime.ComposerImpl) composer).consume(LOCAL) : null;
        if (provided instanceof androidx.lifecycle.j0_2) return (androidx.lifecycle.j0_2) provided;
        return activity.Restart.activityOf(activity.Restart.localContext(composer));
    }

    /** Provides owner to the content composed between this and end (ComposerImpl.endProvider). */
    public static void provide(Object composer, Object owner) {
        ((androidx.compose.runtime.ComposerImpl) composer).startProvider(LOCAL.provides(owner));
    }
}
