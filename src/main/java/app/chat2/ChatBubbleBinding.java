package app.chat2;

/**
 * Callbacks that ChatBubbleLambda binds to a bubble's pieces, by kind:
 * 1: the long press on a photo of the bubble's album: hands the pressed message and the bubble's
 * bounds (the state the bubble keeps them in) to the message-menu callback, which opens the menu
 * there. 0 (MessageBubble2's ContentSlotFunction): the same, for the album of a 1:1 message bubble.
 */
public final class ChatBubbleBinding implements K6.c_2 {
    public final K6.e_2 content;
    public final H0.b0_2 boundsState;
    public final int kind;

    public ChatBubbleBinding(K6.e_2 content, H0.b0_2 boundsState, int kind) {
        this.content = content;
        this.boundsState = boundsState;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (this.kind) {
            case 0:
            case 1:
                L6.k_2.f(value, "it");
                this.content.invoke(value, this.boundsState.getValue());
                return w6.y_2.a;
            default:
                throw new IllegalStateException("ChatBubbleBinding kind " + this.kind);
        }
    }
}
