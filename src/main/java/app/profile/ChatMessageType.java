package app.profile;

/**
 * The icons of the edit-profile top bar's buttons (ProfileContent), in the page's colours: kind 0
 * the back arrow (text colour), kind 1 the save tick (accent colour).
 */
public final class ChatMessageType implements K6.e_2 {
    public final AppColors colors;
    public final int kind;

    public ChatMessageType(AppColors colors, int kind) {
        this.colors = colors;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return w6.y_2.a;
        }
        if (this.kind == 0) {
            long tint = this.colors.text;
            ChatScreensKt.drawIcon(() -> new a1.w(tint), null, (runtime.Composer) composer, 0);
        } else {
            androidx.compose.material3.UiKit.icon(composer, null, androidx.compose.foundation.layout.c_2.o(T0.n_2.s, 24));
        }
        return w6.y_2.a;
    }
}
