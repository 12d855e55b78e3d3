// Stand-in: androidx.lifecycle.DefaultLifecycleObserver under its obfuscated name e_2. Each callback gets
// the owner as v_2; it is a LifecycleEventObserver, so the served LifecycleRegistry drives it.
package androidx.lifecycle;

public interface e_2 extends LifecycleEventObserver {
    default void onCreate(v_2 owner) {}
    default void onStart(v_2 owner) {}
    default void onResume(v_2 owner) {}
    default void onPause(v_2 owner) {}
    default void onStop(v_2 owner) {}
    default void onDestroy(v_2 owner) {}

    @Override
    default void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        v_2 owner = source instanceof v_2 ? (v_2) source : new OwnerView(source);
        switch (event) {
            case ON_CREATE: onCreate(owner); break;
            case ON_START: onStart(owner); break;
            case ON_RESUME: onResume(owner); break;
            case ON_PAUSE: onPause(owner); break;
            case ON_STOP: onStop(owner); break;
            case ON_DESTROY: onDestroy(owner); break;
            default: break;
        }
    }

    /** Presents a LifecycleOwner that is not a v_2 under that name. */
    final class OwnerView implements v_2 {
        public final LifecycleOwner owner;
        public OwnerView(LifecycleOwner owner) { this.owner = owner; }
        @Override public Lifecycle getLifecycle() { return owner.getLifecycle(); }
    }
}
