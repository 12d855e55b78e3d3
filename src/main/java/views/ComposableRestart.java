package views;

/**
 * Replays a ChatUiHelpers composable with a new composer (the restart block of its recompose
 * scope); kind picks which: 11 is KeyboardGrid(keyboard, onPress, modifier), 4 is
 * RegistrationScreen(onRegistered, onNavigateToLogin, viewModel).
 */
public final class ComposableRestart implements K6.e_2 {
    private final Object first;
    private final Object second;
    private final Object third;
    private final int changed;
    private final int kind;

    public ComposableRestart(Object first, Object second, Object third, int changed, int kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        int flags = H0.d_2.e0(changed | 1);
        if (kind == 11) {
            app.chat.ui3.ChatUiHelpers.KeyboardGrid((app.channel.BotReplyKeyboard) first, (K6.e_2) second, (T0.q_2) third, (H0.p_2) composer, flags);
        } else {
            app.chat.ui3.ChatUiHelpers.RegistrationScreen((K6.c_2) first, (K6.a_2) second, (app.auth.AuthViewModel) third, (H0.p_2) composer, flags);
        }
        return w6.y_2.a;
    }
}
