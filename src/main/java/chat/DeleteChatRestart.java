package chat;

/** Replays ChatUiHelpers.DeleteChatButton with a new composer: the restart block of its recompose scope (kind tells which exit of the function built it; both replay the same call). */
public final class DeleteChatRestart implements K6.e_2 {
    private final int changed;
    private final int kind;
    private final K6.a_2 onDeleteChat;

    public DeleteChatRestart(int changed, int kind, K6.a_2 onDeleteChat) {
        this.changed = changed;
        this.kind = kind;
        this.onDeleteChat = onDeleteChat;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.chat.ui3.ChatUiHelpers.DeleteChatButton(onDeleteChat, (H0.p_2) composer, H0.d_2.e0(changed | 1));
        return w6.y_2.a;
    }
}
