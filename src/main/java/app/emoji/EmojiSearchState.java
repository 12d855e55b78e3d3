package app.emoji;

/**
 * The text of a chat screen's input field (the composer, or the search field), held as a
 * TextFieldValue in a Compose state so that a change recomposes what reads it. The screens read
 * it as a string through a delegated property (ChannelScreenKt.getSearchQuery/setSearchQuery) and
 * hand the field's edits to handleChange.
 */
public class EmojiSearchState {
    private final H0.b0_2 state = H0.d_2.R(H1.B_2.of(""));

    public EmojiSearchState() {
    }

    /** The field's current value: text, selection and composition. */
    public final H1.B_2 getHolder() {
        return (H1.B_2) this.state.getValue();
    }

    public final H1.B_2 getValue() {
        return getHolder();
    }

    /** getValue under the name the search field's lambdas call. */
    public final H1.B_2 a() {
        return getHolder();
    }

    /** Writes the text through the string property; the cursor goes to its end. */
    public final void setValue(R6.e_2 property, String text) {
        this.state.setValue(H1.B_2.of(text));
    }

    /**
     * Takes an edit from the text field. Returns true when the text changed (a move of the
     * cursor alone returns false).
     */
    public final boolean handleChange(H1.B_2 value) {
        boolean changed = !value.getText().equals(getHolder().getText());
        this.state.setValue(value);
        return changed;
    }
}
