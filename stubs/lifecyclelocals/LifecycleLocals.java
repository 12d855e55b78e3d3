// Stand-in: LocalLifecycleOwner under the code's name lifecyclelocals.LifecycleLocals: OWNER is the UI
// stand-in's LocalLifecycleOwner where it has one, else this helper's own local (no default).
package lifecyclelocals;

public final class LifecycleLocals {
    public static final Object OWNER = local();

    private LifecycleLocals() {}

    private static Object local() {
        Object compose = androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalLifecycleOwner();
        return compose != null ? compose : new androidx.compose.runtime.CompositionLocal<Object>(() -> null);
    }

    /** The lifecycle owner of a composition: the provided one, else the composition's activity. */
    public static androidx.lifecycle.LifecycleOwner current(Object composer) {
        Object owner = composer instanceof androidx.compose.runtime.ComposerImpl
                ? ((androidx.compose.runtime.ComposerImpl) composer).consume(OWNER) : null;
        if (owner instanceof androidx.lifecycle.LifecycleOwner) return (androidx.lifecycle.LifecycleOwner) owner;
        return activity.Restart.activityOf(activity.Restart.localContext(composer));
    }
}
