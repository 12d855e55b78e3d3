// Stand-in: lifecycle-runtime-compose's LifecycleEventEffect under the code's name: while the call site stays in
// the composition, onEvent runs each time the lifecycle owner (given, or the composition's) reaches the event.
package lifecycleeffects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * Keeps one Registration in the composer's remembered slot, observing the owner's lifecycle from
 * onRemembered until onForgotten.
 */
public final class LifecycleEffects {
    private LifecycleEffects() {}

    /** The remembered registration: observes while remembered. */
    static final class Registration implements androidx.compose.runtime.RememberObserver, LifecycleEventObserver {
        final LifecycleOwner owner;
        final Lifecycle.Event event;
        volatile Object onEvent;

        Registration(LifecycleOwner owner, Lifecycle.Event event, Object onEvent) {
            this.owner = owner;
            this.event = event;
            this.onEvent = onEvent;
        }

        @Override
        public void onStateChanged(LifecycleOwner source, Lifecycle.Event e) {
            if (e != event) return;
            Object action = onEvent;
            if (action instanceof kotlin.jvm.functions.Function0) ((kotlin.jvm.functions.Function0<?>) action).invoke();
            else if (action instanceof Runnable) ((Runnable) action).run();
        }

        @Override public void onRemembered() { owner.getLifecycle().addObserver(this); }
        @Override public void onForgotten() { owner.getLifecycle().removeObserver(this); }
        @Override public void onAbandoned() {}
    }

    public static void onEvent(Lifecycle.Event event, LifecycleOwner lifecycleOwner, Object onEvent, Object composer, int changed) {
        if (event == Lifecycle.Event.ON_DESTROY) {
            throw new IllegalArgumentException("LifecycleEventEffect cannot be used to listen for Lifecycle.Event.ON_DESTROY, since Compose disposes of the composition before ON_DESTROY observers are invoked.");
        }
        LifecycleOwner owner = lifecycleOwner != null ? lifecycleOwner : lifecyclelocals.LifecycleLocals.current(composer);
        if (owner == null || !(composer instanceof androidx.compose.runtime.ComposerImpl)) return;
        androidx.compose.runtime.ComposerImpl c = (androidx.compose.runtime.ComposerImpl) composer;
        Object remembered = c.rememberedValue();
        // Unlike the library, which keys its effect on the owner alone, a changed event here also
        // makes a new Registration.
        if (remembered instanceof Registration && ((Registration) remembered).owner == owner && ((Registration) remembered).event == event) {
            ((Registration) remembered).onEvent = onEvent;
            return;
        }
        c.updateRememberedValue(new Registration(owner, event, onEvent));
    }
}
