package security;

import chat.ChatComposables;
import com.velrifen.messenger.R;

/**
 * The two-step verification page's bodies (app.chat2.ComposeScreens draws the one for the state
 * app.sync.AuthViewModel holds): off (StartSetupContent), waiting for the first code of a new
 * authenticator key (ConfirmSetupContent) and on (SetupEnabledContent).
 */
public final class TwoFactorComposables {
    private static final P0.a_2 TURN_ON_LABEL = new P0.a_2(-1860405322, new ChatComposables.Label(R.string.two_step_turn_on), false);
    private static final P0.a_2 CONFIRM_LABEL = new P0.a_2(1049224981, new ChatComposables.Label(R.string.dialog_confirm), false);
    private static final P0.a_2 CANCEL_LABEL = new P0.a_2(-702418930, new ChatComposables.Label(R.string.cancel), false);
    private static final P0.a_2 TURN_OFF_LABEL = new P0.a_2(413376227, new ChatComposables.Label(R.string.two_step_turn_off), false);
    private static final P0.a_2 CODE_LABEL = new P0.a_2(-1378226649, new ChatComposables.Label(R.string.verification_code), false);

    private TwoFactorComposables() {
    }

    private static void text(String text, H0.p_2 composer) {
        D0.X4_2.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** Off: what the setting does and "Turn on" (startSetup), disabled while a setup is being requested. */
    public static void StartSetupContent(boolean settingUp, K6.a_2 startSetup, H0.p_2 composer, int changed) {
        composer.W(-1185069121);
        text(o2.h_2.n(R.string.two_step_off, composer), composer);
        D0.z2_2.k(startSetup, null, !settingUp, null, null, null, null, null, null, TURN_ON_LABEL, composer, 805306368, 506);
        composer.q(false);
    }

    /**
     * A setup waits for its code: the key to add to the authenticator app (and its otpauth address),
     * the code field, "Confirm" (confirm(code), once six digits are typed and nothing is running) and
     * "Cancel".
     */
    public static void ConfirmSetupContent(app.channel.TwoFactorSetup setup, boolean settingUp, K6.c_2 confirm, K6.a_2 cancel,
            H0.p_2 composer, int changed) {
        composer.W(2102583446);
        Object slot = composer.M();
        if (slot == H0.l_2.a) {
            slot = H0.d_2.R("");
            composer.g0(slot);
        }
        H0.b0_2 code = (H0.b0_2) slot;
        text(o2.h_2.n(R.string.two_step_add_key, composer), composer);
        text(setup.secret, composer);
        text(setup.otpauthUri, composer);
        K6.c_2 onCodeChange = value -> {
            String typed = String.valueOf(value);
            StringBuilder digits = new StringBuilder();
            for (int i = 0; i < typed.length() && digits.length() < 6; i++) {
                if (Character.isDigit(typed.charAt(i))) {
                    digits.append(typed.charAt(i));
                }
            }
            code.setValue(digits.toString());
            return w6.y_2.a;
        };
        String current = (String) code.getValue();
        D0.S4_2.a(current, onCodeChange, null, true, false, null, CODE_LABEL, null, null, null, null, null, null, false, null, null, null,
                true, 1, 1, null, null, null, composer, 0, 0, 0, 8388476);
        K6.a_2 onConfirm = () -> {
            confirm.invoke(code.getValue());
            return w6.y_2.a;
        };
        D0.z2_2.k(onConfirm, null, current.length() == 6 && !settingUp, null, null, null, null, null, null, CONFIRM_LABEL, composer,
                805306368, 506);
        D0.z2_2.b(cancel, null, false, null, null, null, null, null, null, CANCEL_LABEL, composer, 805306368, 510);
        composer.q(false);
    }

    /** On: says so, and "Turn off" (onDisable opens the dialog that asks for the password). */
    public static void SetupEnabledContent(K6.a_2 onDisable, H0.p_2 composer, int changed) {
        composer.W(-90413872);
        text(o2.h_2.n(R.string.two_step_on, composer), composer);
        D0.z2_2.b(onDisable, null, false, null, null, null, null, null, null, TURN_OFF_LABEL, composer, 805306368, 510);
        composer.q(false);
    }
}
