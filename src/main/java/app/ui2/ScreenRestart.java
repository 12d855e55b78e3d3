package app.ui2;

/**
 * Recomposes a screen of app.db.ComposeScreens with the arguments of its last pass: kind 13 the channel
 * info screen (onNavigateBack, onUnsubscribed, view model), kind 20 the new chat screen (onChatStarted,
 * onNavigateBack, view model).
 */
public final class ScreenRestart implements K6.e_2 {
    public final Object first;
    public final Object second;
    public final Object viewModel;
    public final int changed;
    public final int kind;

    public ScreenRestart(Object first, Object second, Object viewModel, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object changedArg) {
        int flags = H0.d_2.e0(this.changed | 1);
        if (this.kind == 13) {
            app.db.ComposeScreens.ChannelInfoScreen((K6.a_2) this.first, (K6.a_2) this.second,
                    (app.chat2.ChannelViewModel2) this.viewModel, (H0.p_2) composer, flags);
        } else {
            app.db.ComposeScreens.NewChatScreen((K6.c_2) this.first, (K6.a_2) this.second,
                    (app.chat2.ChatViewModel) this.viewModel, (H0.p_2) composer, flags);
        }
        return w6.y_2.a;
    }
}
