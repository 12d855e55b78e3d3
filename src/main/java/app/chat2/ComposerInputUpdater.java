package app.chat2;

/**
 * The group chat composer's onValueChange: the edited field value goes through
 * ChatScreenKt.markMessagesRead, which keeps it in the composer and hands the text to the view
 * model (the same path the emoji panel's inserts and backspace take).
 */
public final class ComposerInputUpdater implements K6.c_2 {
    public final app.emoji.EmojiSearchState textState;
    public final GroupChatViewModel viewModel;
    public final H0.b0_2 editingState;

    public ComposerInputUpdater(app.emoji.EmojiSearchState textState, GroupChatViewModel viewModel, H0.b0_2 editingState) {
        this.textState = textState;
        this.viewModel = viewModel;
        this.editingState = editingState;
    }

    @Override
    public Object invoke(Object value) {
        H1.B_2 fieldValue = (H1.B_2) value;
        L6.k_2.f(fieldValue, "it");
        ChatScreenKt.markMessagesRead(this.textState, this.viewModel, this.editingState, fieldValue);
        return w6.y_2.a;
    }
}
