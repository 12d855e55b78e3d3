package app.profile;

/**
 * The profile page while it has no profile to show (ChatScreensKt.showColorButton, in the page's
 * colours): a back button when there is an onBack, then a progress indicator while loading
 * (message null) or the error message.
 */
public final class ProfileStatusContent implements K6.e_2 {
    public final AppColors colors;
    public final K6.a_2 onBack;
    public final String message;

    public ProfileStatusContent(AppColors colors, K6.a_2 onBack, String message) {
        this.colors = colors;
        this.onBack = onBack;
        this.message = message;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return w6.y_2.a;
        }
        androidx.compose.material3.UiKit.open(composer, "column", androidx.compose.foundation.layout.c_2.c);
        composer.W(-1183205713);
        if (this.onBack != null) {
            long tint = this.colors.text;
            ChatScreensKt.showIconButton(this.onBack, o2.h_2.n(app.R.string.Back, composer), null,
                    P0.f_2.b(-1183199350, new app.chat2.ComposableRenderer(() -> new a1.w(tint), null, 0, 1), composer),
                    composer, 3072, 4);
        }
        composer.q(false);
        if (this.message == null) {
            androidx.compose.material3.UiKit.progress(composer, null);
        } else {
            D0.X4_2.b(this.message, null, this.colors.text, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                    null, composer, 0, 0, 131068);
        }
        androidx.compose.material3.UiKit.close(composer);
        return w6.y_2.a;
    }
}
