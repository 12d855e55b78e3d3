package app.chat.screen;

/**
 * Small widgets the screens share under this name: StatusButton is one button of a two-way switch
 * (the QR screen's "my code" / "scan" tabs, app.chat2.ComposeLambda): a selectable chip showing the
 * label, selected while its mode is the current one; clicking it selects that mode.
 */
public final class ScreenWidgets {
    private ScreenWidgets() {
    }

    public static void StatusButton(String label, boolean selected, K6.a_2 onClick, T0.q_2 modifier, H0.p_2 composer, int changed) {
        composer.Y(-1960485001);
        if ((changed & 1) == 0 && composer.D()) {
            composer.Q();
        } else {
            D0.m0_2.a(selected, onClick, new P0.a_2(-1960485002, (K6.e_2) (c, ch) -> {
                D0.X4_2.b(label, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, (H0.p_2) c, 0, 0,
                        131070);
                return w6.y_2.a;
            }, false), modifier, true, null, null, null, null, null, null, null, composer, 0, 0);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2<Object, Object, Object>) (c, ch) -> {
                StatusButton(label, selected, onClick, modifier, (H0.p_2) c, H0.d_2.e0(changed | 1));
                return w6.y_2.a;
            };
        }
    }
}
