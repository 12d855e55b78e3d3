package app.profile;

/**
 * The own profile page's top row slots (ChatScreensKt.ProfileMenuContent; drawTagChip hands each the
 * header's tint). Kind 0, the navigation icon: a back button calling onBack, shown only when there is
 * an onBack. Kind 1, the actions: a QR code button calling onQr (the route "qr").
 */
public final class MenuButtonContent implements K6.f_2 {
    public final K6.a_2 onBack;
    public final K6.a_2 onQr;
    public final int kind;

    public MenuButtonContent(K6.a_2 onBack, K6.a_2 onQr, int kind) {
        this.onBack = onBack;
        this.onQr = onQr;
        this.kind = kind;
    }

    @Override
    public final Object d(Object tintArg, Object composerArg, Object changedArg) {
        K6.a_2 tint = (K6.a_2) tintArg;
        H0.p_2 composer = (H0.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        if ((changed & 6) == 0) {
            changed |= composer.i(tint) ? 4 : 2;
        }
        if ((changed & 0x13) == 18 && composer.D()) {
            composer.Q();
            return w6.y_2.a;
        }
        if (this.kind == 0) {
            composer.W(-1421356211);
            if (this.onBack != null) {
                ChatScreensKt.showIconButton(this.onBack, o2.h_2.n(app.R.string.Back, composer), null,
                        P0.f_2.b(-1421350133, new app.chat2.ComposableRenderer(tint, null, 0, 1), composer), composer, 3072, 4);
            }
            composer.q(false);
        } else {
            ChatScreensKt.showIconButton(this.onQr, o2.h_2.n(app.R.string.profile_qr, composer), null,
                    P0.f_2.b(1630482291, new app.chat2.ComposableRenderer(tint, null, 0, 2), composer), composer, 3072, 4);
        }
        return w6.y_2.a;
    }
}
