/*
 * Wraps one of two composable calls in a two-argument callback. The constructor picks a kind, and
 * invoke casts the stored fields back and forwards them with the saved flags. Kind 0 draws an icon
 * action item from a label, an alignment and an action. Kind 1 draws an update banner from an
 * update state and two actions.
 */
package app.sync;

import app.chat.ui.UiHelpers;
import app.chat.ui3.ChatUiHelpers;
import app.update.UpdateUiState;

public final class ActionContent implements K6.e_2 {
    public final int kind;
    public final Object data;
    public final K6.a_2 onAction;
    public final Object extra;
    public final int flags;

    public ActionContent(String label, f1.b_2 iconAlignment, K6.a_2 onAction, int flags) {
        this.kind = 0;
        this.data = label;
        this.extra = iconAlignment;
        this.onAction = onAction;
        this.flags = flags;
    }

    public ActionContent(UpdateUiState updateState, K6.a_2 onConfirm, K6.a_2 onDismiss, int flags) {
        // data and extra hold different types for each kind, so invoke must cast them by the same
        // kind. For kind 1, extra carries onDismiss, not an alignment.
        this.kind = 1;
        this.data = updateState;
        this.onAction = onConfirm;
        this.extra = onDismiss;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object currentUser, Object currentTag) {
        int kind = this.kind;
        H0.p_2 composer = (H0.p_2) currentUser;
        ((Integer) currentTag).intValue();
        // Any kind other than 0 falls to the banner branch. Only the second constructor sets a
        // kind other than 0, so data is an UpdateUiState there.
        switch (kind) {
            case 0:
                {
                    int changed = H0.d_2.e0(this.flags | 1);
                    ChatUiHelpers.IconActionItem((String) this.data, (f1.b_2) this.extra, this.onAction, composer, changed);
                    return w6.y_2.a;
                }
            default:
                {
                    int changed = H0.d_2.e0(this.flags | 1);
                    UiHelpers.UpdateBanner((UpdateUiState) this.data, this.onAction, (K6.a_2) this.extra, composer, changed);
                    return w6.y_2.a;
                }
        }
    }
}
