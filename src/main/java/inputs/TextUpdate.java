package inputs;

/** A text field's onValueChange (kind 20: the profile card's handle field): the typed text into the state. */
public final class TextUpdate implements functions.Function1 {
    private final int kind;
    private final composition.MutableState state;

    public TextUpdate(int kind, composition.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (kind != 20) {
            throw new IllegalStateException("TextUpdate kind " + kind);
        }
        state.setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
