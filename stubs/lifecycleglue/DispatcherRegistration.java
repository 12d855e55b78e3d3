// Stand-in: the DisposableEffect body of activity-compose's BackHandler/PredictiveBackHandler under the name the
// code calls (a merged lambda, kind 10): adds the callback to the back dispatcher for the lifecycle owner and
// removes it when the effect leaves the composition.
package lifecycleglue;

import activity.OnBackPressedCallback;
import backpress.BackDispatcher;

public final class DispatcherRegistration implements functions.Function1 {
    private final BackDispatcher dispatcher;
    private final androidx.lifecycle.LifecycleOwner lifecycleOwner;
    private final OnBackPressedCallback callback;
    private final int kind;

    public DispatcherRegistration(BackDispatcher dispatcher, androidx.lifecycle.LifecycleOwner lifecycleOwner,
            OnBackPressedCallback callback, int kind) {
        this.dispatcher = dispatcher;
        this.lifecycleOwner = lifecycleOwner;
        this.callback = callback;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object disposableEffectScope) {
        if (kind != 10) throw new IllegalStateException("DispatcherRegistration kind " + kind);
        dispatcher.addCallback(lifecycleOwner, callback);
        OnBackPressedCallback registered = callback;
        return (androidx.compose.runtime.DisposableEffectResult) registered::remove;
    }
}
