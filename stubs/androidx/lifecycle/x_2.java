// Stand-in: androidx.lifecycle.LifecycleRegistry under its obfuscated name x_2. The served registry does the
// work; R mirrors its current state and n is addObserver, as the code spells them.
package androidx.lifecycle;

public class x_2 extends LifecycleRegistry {
    /** The current state (Lifecycle.State), kept equal to getCurrentState(). */
    public volatile Lifecycle.State R = Lifecycle.State.INITIALIZED;

    public x_2(LifecycleOwner owner) {
        super(owner);
    }

    /** addObserver. */
    public final void n(LifecycleObserver observer) {
        addObserver(observer);
    }

    @Override
    public void setCurrentState(Lifecycle.State state) {
        super.setCurrentState(state);
        R = getCurrentState();
    }

    @Override
    public void handleLifecycleEvent(Lifecycle.Event event) {
        super.handleLifecycleEvent(event);
        R = getCurrentState();
    }
}
