package app.sync;

import app.chat.ui3.ChatUiHelpers;

/**
 * The PIN rows of the app-lock settings card (SubPageContent), a column content (scope, composer,
 * changed). Kind 3 (lock on): "Turn off PIN" starts the check in DISABLE mode. Kind 2 (lock off):
 * "Set PIN" starts setting a new PIN (PinIdle). Each row closes the PIN dialog state and moves the PIN flow state (app.chat2.StateUpdateAction 18 to 20).
 */
public final class ChatBubbleLambda implements K6.f_2 {
    public final H0.b0_2 pinDialogState;
    public final H0.b0_2 pinFlowState;
    public final int kind;

    public ChatBubbleLambda(H0.b0_2 pinDialogState, H0.b0_2 pinFlowState, int kind) {
        this.pinDialogState = pinDialogState;
        this.pinFlowState = pinFlowState;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composerObj, Object changedObj) {
        H0.p_2 composer = (H0.p_2) composerObj;
        if ((((Number) changedObj).intValue() & 17) == 16 && composer.D()) {
            composer.Q();
            return w6.y_2.a;
        }
        if (kind == 3) {
            // changing it is the card's own first row (TgCardContent, "Change passcode")
            row(o2.h_2.n(com.velrifen.messenger.R.string.pin_turn_off, composer), 20, false, composer, -1208835541);
        } else {
            row(o2.h_2.n(com.velrifen.messenger.R.string.pin_set, composer), 18, false, composer, -1208829775);
        }
        return w6.y_2.a;
    }

    private void row(String title, int action, boolean divider, H0.p_2 composer, int key) {
        composer.W(key);
        Object onClick = composer.M();
        if (onClick == H0.l_2.a) {
            onClick = new app.chat2.StateUpdateAction(pinDialogState, pinFlowState, action);
            composer.g0(onClick);
        }
        composer.q(false);
        ChatUiHelpers.SelectableRow(title, (K6.a_2) onClick,
                app.graphics.ColorRes.tint(app.miniapp.ui.MiniAppComposables.getLockIcon(), composer), null, divider,
                composer, 0, 8);
    }
}
