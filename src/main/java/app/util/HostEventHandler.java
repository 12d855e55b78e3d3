package app.util;

/**
 * A mini app host's sendData handler (data, button text). Kind 2 is the app catalog's host: a mini app
 * opened from the catalog has no chat to send its data to, so the data is not forwarded.
 */
public final class HostEventHandler implements K6.e_2, functions.Function2 {
    public final int kind;

    public HostEventHandler(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object data, Object buttonText) {
        return w6.y_2.a;
    }
}
