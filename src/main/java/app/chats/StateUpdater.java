package app.chats;

/** A text field's change (kind 11: the media preview's caption): the typed text becomes the state's value. */
public final class StateUpdater implements K6.c_2 {
    public final int kind;
    public final H0.b0_2 state;

    public StateUpdater(int kind, H0.b0_2 state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public Object invoke(Object value) {
        this.state.setValue(value);
        return w6.y_2.a;
    }
}
