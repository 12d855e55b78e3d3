/*
 * Draws the crash notice. show hands the alert three slot objects of this class; they share error
 * and onDismiss and differ only in kind, and invoke draws the slot its kind names. show also
 * registers a lambda that calls show again with the same error and onDismiss.
 */
package app.di;

import app.chat.ui2.ScreenContentActions;

/**
 * The crash notice from the last run (MainOverlay, while last_crash.txt's text is pending): an
 * alert titled by ButtonStyles.crashButtonStyle with the crash text; "Copy" (copyButtonStyle) puts
 * the text on the clipboard, "Close" (closeButtonStyle) and dismissing run onDismiss. Kind picks the
 * slot: 0 the copy button, 1 the close button, any other the text.
 */
public final class CrashNoticeDialog implements K6.e_2 {
    /**
     * Set only through the constructor. show passes 0, 1 and 2, and any value other than 0 or 1
     * draws the error text.
     */
    public final int kind;
    public final String error;
    public final K6.a_2 onDismiss;

    public CrashNoticeDialog(int kind, String error, K6.a_2 onDismiss) {
        this.kind = kind;
        this.error = error;
        this.onDismiss = onDismiss;
    }

    public static void show(String error, K6.a_2 onDismiss, H0.p_2 composer, int changed) {
        composer.Y(-1786593230);
        // changed & 0x13 must equal 0x12 before the second check is consulted. For example,
        // changed 0x12 passes, while 0x13 or 0x02 fails and always reaches the alert call.
        if ((changed & 0x13) == 0x12 && composer.D()) {
            composer.Q();
        } else {
            F7.b_2.S(onDismiss, P0.f_2.b(-1786593231, new CrashNoticeDialog(0, error, onDismiss), composer),
                    P0.f_2.b(-1786593232, new CrashNoticeDialog(1, error, onDismiss), composer), ButtonStyles.crashButtonStyle,
                    P0.f_2.b(-1786593233, new CrashNoticeDialog(2, error, onDismiss), composer), composer, 27648, 0);
        }
        H0.r0_2 scope = composer.v();
        if (scope != null) {
            scope.d = (K6.e_2) (c, flags) -> {
                // The repeated call gets changed with its lowest bit set, so 0x12 becomes 0x13.
                show(error, onDismiss, (H0.p_2) c, H0.d_2.e0(changed | 1));
                return w6.y_2.a;
            };
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        H0.p_2 composer = (H0.p_2) obj;
        // The same pattern applies to the slot's own flags: the early return without drawing is
        // possible only when their low two bits equal 2.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return w6.y_2.a;
        }
        switch (this.kind) {
            case 0: {
                composer.W(-1786593234);
                t1.e0_2 clipboard = (t1.e0_2) composer.l(t1.h0_2.d);
                // Using `|` rather than `||` makes both comparisons run on every pass. The copy
                // action is rebuilt only when one of them reports a change or no action is stored
                // yet.
                boolean changed = composer.i(clipboard) | composer.g(this.error);
                Object onCopy = composer.M();
                if (changed || onCopy == H0.l_2.a) {
                    onCopy = new ScreenContentActions(4, clipboard, this.error);
                    composer.g0(onCopy);
                }
                composer.q(false);
                D0.z2_2.k(onCopy, null, false, null, null, null, null, null, null, ButtonStyles.copyButtonStyle, composer, 805306368, 510);
                break;
            }
            case 1:
                D0.z2_2.k(this.onDismiss, null, false, null, null, null, null, null, null, ButtonStyles.closeButtonStyle, composer, 805306368, 510);
                break;
            default:
                D0.X4_2.b(this.error, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 0, 0, 131070);
                break;
        }
        return w6.y_2.a;
    }
}
