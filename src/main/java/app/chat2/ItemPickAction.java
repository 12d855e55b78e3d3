package app.chat2;

/**
 * Picks from a suggestion list under a composer, by kind:
 * 4: the group chat's @mention suggestions: the "@partial" being typed at the end of the composer
 * text is replaced by "@username " (a member or a username), and the view model gets the new text.
 */
public final class ItemPickAction implements K6.c_2 {
    public final int kind;
    public final GroupChatViewModel viewModel;
    public final app.emoji.EmojiSearchState composer;

    public ItemPickAction(int kind, GroupChatViewModel viewModel, app.emoji.EmojiSearchState composer) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.composer = composer;
    }

    @Override
    public Object invoke(Object picked) {
        switch (this.kind) {
            case 4: {
                String username = picked instanceof app.channel.GroupMember
                        ? ((app.channel.GroupMember) picked).username : String.valueOf(picked);
                String text = this.composer.getHolder().getText();
                int at = text.lastIndexOf('@');
                String head = at >= 0 ? text.substring(0, at) : text;
                String next = head + "@" + username + " ";
                this.composer.setValue(ChatScreenKt.delegates[0], next);
                this.viewModel.sendText(next);
                return w6.y_2.a;
            }
            default:
                throw new IllegalStateException("ItemPickAction kind " + this.kind);
        }
    }
}
