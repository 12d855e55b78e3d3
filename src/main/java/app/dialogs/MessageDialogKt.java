/*
 * MessageDialog computes a dirty mask from its two arguments, then either skips the pass or builds
 * the OK-button and body-text lambdas and passes them with onDismiss to F7.b_2.S; last, it
 * registers a restart lambda on the composer's scope.
 */
package app.dialogs;

/**
 * A message in a dialog: the text, and an OK button that closes it (as does a tap outside, through
 * onDismiss). The channel info screen, the profile screens and the chat screens show their errors with it.
 */
public final class MessageDialogKt {
    private MessageDialogKt() {
    }

    public static final void MessageDialog(String text, K6.a_2 onDismiss, H0.p_2 composer, int changed) {
        L6.k_2.f(text, "text");
        L6.k_2.f(onDismiss, "onDismiss");
        composer.Y(-1433529114);
        int dirty = changed;
        // text owns bits 1-2 of changed and onDismiss owns bits 4-5; a slot is filled (4 or 2,
        // then 32 or 16) only when the caller left it at zero.
        if ((changed & 6) == 0) {
            dirty |= composer.g(text) ? 4 : 2;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onDismiss) ? 32 : 16;
        }
        // With changed 0 and both checks false, dirty is 2 | 16 = 18 and the pass is skipped; a 4,
        // a 32 or bit 0 set forces the build.
        if ((dirty & 0x13) == 18 && composer.D()) {
            composer.Q();
        } else {
            P0.a_2 confirmButton = P0.f_2.b(-1029744418, (K6.e_2) (c, flags) -> {
                H0.p_2 inner = (H0.p_2) c;
                if ((((Number) flags).intValue() & 3) == 2 && inner.D()) {
                    inner.Q();
                } else {
                    P0.a_2 label = P0.f_2.b(-1029744419, (K6.e_2) (c2, flags2) -> {
                        H0.p_2 labelComposer = (H0.p_2) c2;
                        if ((((Number) flags2).intValue() & 3) == 2 && labelComposer.D()) {
                            labelComposer.Q();
                        } else {
                            D0.X4_2.b(o2.h_2.n(android.R.string.ok, labelComposer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    null, null, labelComposer, 0, 0, 131070);
                        }
                        return w6.y_2.a;
                    }, inner);
                    D0.z2_2.k(onDismiss, null, false, null, null, null, null, null, null, label, inner, 805306368, 510);
                }
                return w6.y_2.a;
            }, composer);
            P0.a_2 body = P0.f_2.b(-1029744420, (K6.e_2) (c, flags) -> {
                H0.p_2 inner = (H0.p_2) c;
                if ((((Number) flags).intValue() & 3) == 2 && inner.D()) {
                    inner.Q();
                } else {
                    D0.X4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner, 0, 0, 131070);
                }
                return w6.y_2.a;
            }, composer);
            // Shifting right by 3 moves onDismiss's 16 or 32 to 2 or 4; for dirty 0x22 the flags
            // are 4 | 0x30 = 0x34.
            F7.b_2.S(onDismiss, confirmButton, null, null, body, composer, (dirty >> 3) & 0xe | 0x30, 0);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (K6.e_2) (c, flags) -> {
                // Restarts with the original changed plus bit 0, not with dirty.
                MessageDialog(text, onDismiss, (H0.p_2) c, H0.d_2.e0(changed | 1));
                return w6.y_2.a;
            };
        }
    }
}
