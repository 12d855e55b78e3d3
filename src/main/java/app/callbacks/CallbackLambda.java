package app.callbacks;

/**
 * A one-argument callback that runs a no-argument action, whatever it is handed. Kind 3
 * (app.chat2.CameraPreviewBinder): the camera binding failed (it is handed the error), so action (the
 * recorder's close) runs.
 */
public final class CallbackLambda implements K6.c_2 {
    public final int kind;
    public final K6.a_2 action;

    public CallbackLambda(int kind, K6.a_2 action) {
        this.kind = kind;
        this.action = action;
    }

    @Override
    public Object invoke(Object value) {
        this.action.c();
        return w6.y_2.a;
    }
}
