package app.chat2;

/**
 * The group chat screen's file class: the delegated-property table its state holders are read
 * through, and the accessors of its flags that the screen's lambdas call.
 * Not written yet (see issue 10): ChatScreen (the group chat screen, route groups/{id}; its body is
 * GroupChatContent; the method waits until GroupChatViewModel builds, as this class is in the
 * build), MessageBubble and ReactionSummary.
 */
public final class ChatScreenKt {
    public static final R6.e_2[] delegates;
    /** The same table under the name other lambdas read. */
    public static final R6.e_2[] delegatedProperties;

    static {
        delegates = new R6.e_2[]{new L6.m_2(ChatScreenKt.class, "<v#0>")};
        delegatedProperties = delegates;
    }

    private ChatScreenKt() {
    }

    private static boolean flag(runtime.MutableState state) {
        return ((Boolean) state.getValue()).booleanValue();
    }

    /** The loading flag a member action checks before it starts. */
    public static final boolean getBusyFlag(runtime.MutableState state) {
        return flag(state);
    }

    /** The busy flag playback and send actions check before they start. */
    public static final boolean isBusy(runtime.MutableState state) {
        return flag(state);
    }

    /** Whether the measured size was already taken (bounds are then left as they are). */
    public static final boolean getSizeFlagState(runtime.MutableState state) {
        return flag(state);
    }

    /** Whether the post was already marked read. */
    public static final boolean readFlag(runtime.MutableState state) {
        return flag(state);
    }

    /** Whether the list shows a channel (the holder's flag is set). */
    public static final boolean isStateSet(runtime.MutableState state) {
        return flag(state);
    }

    /** True while the guard flag is set. */
    public static final boolean isGuardActive(runtime.MutableState state) {
        return flag(state);
    }

    /** The composer's text. */
    public static final String getDraftString(app.emoji.EmojiSearchState input) {
        return input.getHolder().getText();
    }

    public static final void setDraftString(app.emoji.EmojiSearchState input, String text) {
        input.setValue(delegates[0], text);
    }

    /**
     * The group composer's value-change path (the field's edits, the emoji panel's inserts and
     * backspace): the new value goes into the composer, and when its text changed while no message
     * is being edited (editingState holds null) the text goes to the view model too.
     */
    public static final void markMessagesRead(app.emoji.EmojiSearchState input, DraftTextSink viewModel, H0.b0_2 editingState,
            H1.B_2 value) {
        boolean changed = input.handleChange(value);
        if (changed && editingState.getValue() == null) {
            viewModel.sendText(value.getText());
        }
    }

    public static final void setFlag(runtime.MutableState state, boolean value) {
        state.setValue(Boolean.valueOf(value));
    }
}
