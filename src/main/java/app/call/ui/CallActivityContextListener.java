package app.call.ui;

import app.di.MessengerDependencies;

import com.velrifen.messenger.presentation.call.CallActivity;

/**
 * CallActivity's listener for its context (Hilt's generated one): once the context is available
 * it injects the activity's fields from the activity's component, once (kind 0).
 */
public final class CallActivityContextListener implements activity.OnContextAvailableListener {
    public final CallActivity activity;
    public final int kind;

    public CallActivityContextListener(CallActivity activity, int kind) {
        this.activity = activity;
        this.kind = kind;
    }

    @Override
    public final void onContextAvailable(android.content.Context context) {
        if (this.kind != 0) {
            throw new IllegalStateException("CallActivityContextListener kind " + this.kind);
        }
        ((MessengerDependencies) this.activity.generatedComponent()).injectCallActivity(this.activity);
    }
}
