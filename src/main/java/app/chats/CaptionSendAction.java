package app.chats;

/**
 * The media preview's send button (kind 16): hands the caption as typed to onSend, then clears the
 * caption field.
 */
public final class CaptionSendAction implements K6.a_2 {
    public final int kind;
    public final H0.b0_2 captionState;
    public final kotlin.jvm.functions.Function1 onSend;

    public CaptionSendAction(int kind, H0.b0_2 captionState, kotlin.jvm.functions.Function1 onSend) {
        this.kind = kind;
        this.captionState = captionState;
        this.onSend = onSend;
    }

    @Override
    public Object c() {
        this.onSend.invoke(this.captionState.getValue());
        this.captionState.setValue("");
        return w6.y_2.a;
    }
}
