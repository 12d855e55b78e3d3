/*
 * Called with a label and an optional second string. When the second string is non-null, it goes
 * to ChatDialogs.loadMiniAppUrl along with the view model, the context, the four held states, the
 * launcher, true and the label. When it is null, the label alone is sent through sendCommand.
 */
package app.chat2;

import android.content.Context;

public final class LabelSender implements K6.e_2 {
    public final PeerChatViewModel viewModel;
    public final Context context;
    public final H0.b0_2 state;
    public final W6.z_2 launcher;
    public final H0.b0_2 loadState;
    public final H0.b0_2 pendingState;
    public final H0.b0_2 errorState;

    public LabelSender(PeerChatViewModel viewModel, Context context, H0.b0_2 state, W6.z_2 launcher, H0.b0_2 loadState, H0.b0_2 pendingState, H0.b0_2 errorState) {
        this.viewModel = viewModel;
        this.context = context;
        this.state = state;
        this.launcher = launcher;
        this.loadState = loadState;
        this.pendingState = pendingState;
        this.errorState = errorState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Both arguments are cast to String, so a value of another type throws ClassCastException.
        String str = (String) obj;
        String str2 = (String) obj2;
        L6.k_2.f(str, "label");
        PeerChatViewModel peerChatViewModel = this.viewModel;
        if (str2 != null) {
            ChatDialogs.loadMiniAppUrl(peerChatViewModel, this.context, this.state, this.launcher, this.loadState, this.pendingState, this.errorState, str2, true, str);
        } else {
            peerChatViewModel.sendCommand(str);
        }
        return w6.y_2.a;
    }
}
