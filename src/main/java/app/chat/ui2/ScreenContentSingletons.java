package app.chat.ui2;

import com.velrifen.messenger.R;

/**
 * The fixed composable contents of this package's buttons (ScreenContentLambda, PlayerLambda): the
 * search field's clear icon, the close icon of the full-screen image and the video player, the add
 * icon, and the labels of the dialog and screen buttons (the mini app consent dialog's "Allow",
 * the sessions list's "End all other sessions", the PIN pad's "Forgot password?").
 */
public final class ScreenContentSingletons {
    public static final P0.a_2 clearIcon = new P0.a_2(1369519190, new Part(0), false);
    public static final P0.a_2 closeIcon = new P0.a_2(1369519191, new Part(1), false);
    public static final P0.a_2 sendLabel = new P0.a_2(1369519192, new Part(2), false);
    public static final P0.a_2 applyLabel = new P0.a_2(1369519193, new Part(3), false);
    public static final P0.a_2 clearLabel = new P0.a_2(1369519194, new Part(4), false);
    public static final P0.a_2 confirmLabel = new P0.a_2(1369519195, new Part(5), false);
    public static final P0.a_2 copyLabel = new P0.a_2(1369519197, new Part(7), false);
    public static final P0.a_2 allowLabel = new P0.a_2(1369519198, new Part(8), false);
    public static final P0.a_2 addIcon = new P0.a_2(1369519199, new Part(9), false);
    public static final P0.a_2 endOtherSessionsLabel = new P0.a_2(1369519200, new Part(10), false);
    public static final P0.a_2 forgotPasscodeLabel = new P0.a_2(1369519201, new Part(11), false);

    private ScreenContentSingletons() {
    }

    /** kind 0 the clear icon, 1 the close icon, 2 "Send", 3 "Apply", 4 "Clear", 5 "Confirm", 7 "Copy", 8 "Allow", 9 the add icon, 10 "End all other sessions", 11 "Forgot password?". */
    public static final class Part implements K6.e_2, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
        public final int kind;

        public Part(int kind) {
            this.kind = kind;
        }

        /** As a button's content (row scope, composer, changed). */
        @Override
        public Object invoke(Object scope, Object composerArg, Object changedArg) {
            H0.p_2 composer = (H0.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 17) == 16 && composer.D()) {
                composer.Q();
                return w6.y_2.a;
            }
            return invoke(composerArg, 0);
        }

        @Override
        public Object invoke(Object composerArg, Object changedArg) {
            H0.p_2 composer = (H0.p_2) composerArg;
            if ((((Number) changedArg).intValue() & 3) == 2 && composer.D()) {
                composer.Q();
                return w6.y_2.a;
            }
            switch (this.kind) {
                case 0:
                    androidx.compose.material3.UiKit.icon(composer, o2.h_2.n(R.string.dialog_clear, composer), null);
                    break;
                case 1:
                    androidx.compose.material3.UiKit.icon(composer, o2.h_2.n(R.string.action_close, composer), null);
                    break;
                case 2:
                    androidx.compose.material3.UiKit.text(composer, o2.h_2.n(R.string.action_send, composer), null);
                    break;
                case 3:
                    androidx.compose.material3.UiKit.text(composer, o2.h_2.n(R.string.dialog_apply, composer), null);
                    break;
                case 4:
                    androidx.compose.material3.UiKit.text(composer, o2.h_2.n(R.string.dialog_clear, composer), null);
                    break;
                case 5:
                    androidx.compose.material3.UiKit.text(composer, o2.h_2.n(R.string.dialog_confirm, composer), null);
                    break;
                case 7:
                    androidx.compose.material3.UiKit.text(composer, o2.h_2.n(R.string.action_copy, composer), null);
                    break;
                case 8:
                    androidx.compose.material3.UiKit.text(composer, o2.h_2.n(R.string.dialog_allow, composer), null);
                    break;
                case 9:
                    androidx.compose.material3.UiKit.icon(composer, o2.h_2.n(R.string.action_add, composer), null);
                    break;
                case 10:
                    androidx.compose.material3.UiKit.text(composer, o2.h_2.n(R.string.sessions_end_others, composer), null);
                    break;
                default:
                    androidx.compose.material3.UiKit.text(composer, o2.h_2.n(R.string.applock_use_fingerprint, composer), null);
                    break;
            }
            return w6.y_2.a;
        }
    }
}
