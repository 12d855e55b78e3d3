package app.chats;

/**
 * Flips a shown flag of the channel screen's selection bar (app.ui3.ChatComposeLambda's top-bar
 * block): kind 6 the forward dialog, kind 7 the delete dialog.
 */
public final class ToggleStateAction implements K6.a_2 {
    public final int kind;
    public final H0.b0_2 state;

    public ToggleStateAction(int kind, H0.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object c() {
        this.state.setValue(Boolean.valueOf(!Boolean.TRUE.equals(this.state.getValue())));
        return w6.y_2.a;
    }
}
