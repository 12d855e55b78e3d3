/*
 * Builds the app catalog's top bar from one back button and the title; besides the composer, the
 * only input is onNavigateBack, which the button gets as its click action.
 */
package app.chat.ui2;

/**
 * The app catalog's top bar (kind 1, MiniAppComposables.MiniAppScreen): the back button, which calls
 * onNavigateBack, and the title.
 */
public final class NavigationIconContent implements K6.e_2 {
    public final int kind;
    public final K6.a_2 onNavigateBack;

    public NavigationIconContent(int kind, K6.a_2 onNavigateBack) {
        this.kind = kind;
        this.onNavigateBack = onNavigateBack;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        H0.p_2 composer = (H0.p_2) composerArg;
        // When the low two bits of changedArg equal 2 and composer.D() holds, composer.Q() runs
        // and neither the button nor the title is drawn; with changedArg 0 both are drawn.
        if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return w6.y_2.a;
        }
        D0.z2_2.g(this.onNavigateBack, null, true, null, null, new P0.a_2(-1195731521, new BackIcon(), false), composer, 196608, 30);
        D0.X4_2.b(o2.h_2.n(com.velrifen.messenger.R.string.mini_app, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                0, false, 0, 0, null, null, composer, 0, 0, 131070);
        return w6.y_2.a;
    }

    /** The back arrow inside the button. */
    public static final class BackIcon implements K6.e_2 {
        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            H0.p_2 composer = (H0.p_2) composerArg;
            // The arrow has no changed check of its own, so each call draws it, described by the
            // navigate_back string.
            D0.o2_2.b(new g1.f_2.Impl(), o2.h_2.n(com.velrifen.messenger.R.string.navigate_back, composer), null, 0L, composer, 0, 12);
            return w6.y_2.a;
        }
    }
}
