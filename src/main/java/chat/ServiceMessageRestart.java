package chat;

/** Replays ChatUiHelpers.ServiceMessage with a new composer: the restart block of its recompose scope (kind tells which exit of the function built it; both replay the same call). */
public final class ServiceMessageRestart implements K6.e_2 {
    private final app.channel.ChatMessage message;
    private final java.util.Map names;
    private final int changed;
    private final int kind;

    public ServiceMessageRestart(app.channel.ChatMessage message, java.util.Map names, int changed, int kind) {
        this.message = message;
        this.names = names;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.chat.ui3.ChatUiHelpers.ServiceMessage(message, names, (H0.p_2) composer, H0.d_2.e0(changed | 1));
        return w6.y_2.a;
    }
}
