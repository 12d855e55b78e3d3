/*
 * Draws one back button whose click goes straight to onBack; of the constructor values only onBack
 * reaches the button.
 */
package app.chats;

/**
 * A top bar's back button (kind 0; composer, changed): calls onBack.
 */
public final class ChatNavigationIcon implements K6.e_2 {
    public final H0.b0_2 titleState;
    public final app.chat2.ChatViewModel viewModel;
    public final kotlin.jvm.functions.Function0<?> onBack;
    public final int kind;

    public ChatNavigationIcon(H0.b0_2 titleState, app.chat2.ChatViewModel viewModel, kotlin.jvm.functions.Function0<?> onBack, int kind) {
        this.titleState = titleState;
        this.viewModel = viewModel;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerObj, Object changed) {
        H0.p_2 composer = (H0.p_2) composerObj;
        // Here the mask is 3, not 17 as in ChatActions: changed = 2 masks to 2 and lets
        // composer.D() decide, while 3 or 0 always draw the button.
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
        } else {
            D0.z2_2.g(this.onBack, null, true, null, null, UiText.icon(-1960472001, com.velrifen.messenger.R.string.action_back), composer, 196608, 30);
        }
        return w6.y_2.a;
    }
}
