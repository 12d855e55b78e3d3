package app.input;

/**
 * The 1:1 chat screen's picker results (ChatDialogs.ChatScreen), picked by kind: the picked Uri
 * (null when the picker was cancelled) goes to the screen's attachment handler (a Function2 of
 * the Uri and whether it is sent as a photo): 1 the video picker (sent as a file), 2 the content
 * picker (sent as a photo).
 */
public final class ClickLambda implements K6.c_2 {
    public final K6.e_2 handler;
    public final int kind;

    public ClickLambda(K6.e_2 handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object uri) {
        switch (this.kind) {
            case 1:
                return this.handler.invoke(uri, Boolean.FALSE);
            case 2:
                return this.handler.invoke(uri, Boolean.TRUE);
            default:
                throw new IllegalStateException("ClickLambda kind " + this.kind);
        }
    }
}
