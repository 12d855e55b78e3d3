package app.chat2;

/**
 * The channel composer's emoji picker: whether it is open, and the focus requester of the field it
 * types into (focus goes back to the field when the picker closes).
 */
public final class EmojiPickerState {
    public final Y0.n_2 focusRequester;
    public final H0.b0_2 open;

    public EmojiPickerState(Y0.n_2 focusRequester) {
        this.focusRequester = focusRequester;
        this.open = H0.d_2.R(Boolean.FALSE);
    }

    public boolean isOpen() {
        return Boolean.TRUE.equals(this.open.getValue());
    }

    public void toggle() {
        this.open.setValue(!isOpen());
    }

    /** remember { EmojiPickerState(focusRequester) }, kept for the same focus requester. */
    public static EmojiPickerState remember(Y0.n_2 focusRequester, H0.p_2 composer) {
        composer.W(-1147460311);
        boolean changed = composer.g(focusRequester);
        Object slot = composer.M();
        if (changed || slot == H0.l_2.a) {
            slot = new EmojiPickerState(focusRequester);
            composer.g0(slot);
        }
        composer.t();
        return (EmojiPickerState) slot;
    }
}
