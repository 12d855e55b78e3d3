/*
 * Draws one of three channel slots chosen by kind from two captured values. Kind 4 passes the
 * Channel's name to D0.X4_2.b. Kind 3 builds a cancel button whose action is an
 * app.chat2.ResetActionFunction over the view model and the dialog state. Every other kind takes
 * the leave path: first must be a ChannelViewModel2 and second an H0.b0_2, or the casts throw.
 * Both buttons keep their click action in a composer slot and rebuild it only when the model
 * changes.
 */
package app.widgets;

/**
 * Composable slots that capture two values. Channel info screen: kind 4 is the title (the channel's
 * name), kind 5 the confirm button of the leave dialog (it closes the dialog and leaves the channel;
 * ChannelViewModel2 then reports unsubscribed and the screen navigates away). Channels screen
 * (ComposeUtils.ChannelScreen, its CancelButton): kind 3 the create dialog's cancel button.
 */
public final class PairContentLambda implements K6.e_2 {
    public final int kind;
    public final Object first;
    public final Object second;

    public PairContentLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        H0.p_2 composer = (H0.p_2) composerArg;
        // Example: flags 2 give 2 & 3 = 2, so with composer.D() only composer.Q() runs; flags 3 or
        // 0 draw the slot.
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return w6.y_2.a;
        }
        if (this.kind == 4) {
            app.channel.Channel channel = (app.channel.Channel) this.first;
            D0.X4_2.b(channel.name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 1, false, 1, 0, null, null, composer, 0, 3120, 120830);
            return w6.y_2.a;
        }
        if (this.kind == 3) {
            // The create-channel dialog's cancel button: it closes the dialog and resets the creation state.
            app.chat2.ChannelViewModel channelModel = (app.chat2.ChannelViewModel) this.first;
            androidx.compose.runtime.MutableState showCreateDialog = (androidx.compose.runtime.MutableState) this.second;
            composer.W(719087020);
            boolean channelModelChanged = composer.i(channelModel);
            Object onCancel = composer.M();
            // The stored action is replaced when composer.i reports a different view model or the
            // slot still holds the H0.l_2.a sentinel, so it never captures a stale model.
            if (channelModelChanged || onCancel == H0.l_2.a) {
                onCancel = new app.chat2.ResetActionFunction(channelModel, showCreateDialog, 1);
                composer.g0(onCancel);
            }
            composer.q(false);
            // The label is a nested slot with its own skip check on its flags, separate from the
            // outer one.
            P0.a_2 cancelLabel = P0.f_2.b(719087021, (K6.e_2) (c, flags) -> {
                H0.p_2 inner = (H0.p_2) c;
                if ((((Number) flags).intValue() & 3) == 2 && inner.D()) {
                    inner.Q();
                } else {
                    D0.X4_2.b(o2.h_2.n(com.velrifen.messenger.R.string.cancel, inner), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                            false, 0, 0, null, null, inner, 0, 0, 131070);
                }
                return w6.y_2.a;
            }, composer);
            D0.z2_2.k(onCancel, null, false, null, null, null, null, null, null, cancelLabel, composer, 805306368, 510);
            return w6.y_2.a;
        }
        // This branch has no kind check, so any kind other than 3 or 4 lands here.
        app.chat2.ChannelViewModel2 model = (app.chat2.ChannelViewModel2) this.first;
        H0.b0_2 showConfirmDialog = (H0.b0_2) this.second;
        composer.W(1298698753);
        boolean modelChanged = composer.i(model);
        Object onClick = composer.M();
        if (modelChanged || onClick == H0.l_2.a) {
            // The dialog state is set false before the leave call is handed to W6.B_2.v with
            // androidx.lifecycle.X_2.k(model). The dialog therefore closes at once, while
            // CheckResultJobKt.leaveChannel runs in the lambda given there.
            onClick = (K6.a_2) () -> {
                showConfirmDialog.setValue(Boolean.FALSE);
                W6.B_2.v(androidx.lifecycle.X_2.k(model), null, null,
                        (K6.e_2) (scope, continuation) -> app.chat2.CheckResultJobKt.leaveChannel(model, (kotlin.coroutines.Continuation) continuation), 3);
                return w6.y_2.a;
            };
            composer.g0(onClick);
        }
        composer.q(false);
        // Like the cancel label, this label does its own flags check and resolves its string
        // inside that nested slot.
        P0.a_2 label = P0.f_2.b(1298698754, (K6.e_2) (c, flags) -> {
            H0.p_2 inner = (H0.p_2) c;
            if ((((Number) flags).intValue() & 3) == 2 && inner.D()) {
                inner.Q();
            } else {
                D0.X4_2.b(o2.h_2.n(2131690524, inner), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, inner,
                        0, 0, 131070);
            }
            return w6.y_2.a;
        }, composer);
        D0.z2_2.k(onClick, null, false, null, null, null, null, null, null, label, composer, 805306368, 510);
        return w6.y_2.a;
    }
}
