/*
 * Draws the dialog's confirm button on each pass that is not skipped. It builds a
 * ConsentActionCallback from the seven captured values and hands it to ChannelUi.button together
 * with the localized label and an enabled flag.
 */
package app.chat2;

import app.chat.ui2.ConsentActionCallback;
import app.miniapp.MiniAppLaunch;

/**
 * The confirm button of the 1:1 chat's mini app dialog (ChatDialogs): "Open", disabled while the
 * launch is busy; its click is ConsentActionCallback kind 2 (the launch for a PeerChatViewModel).
 */
public final class MiniAppConfirmButton implements K6.e_2 {
    public final android.content.Context context;
    public final MiniAppLaunch launch;
    public final W6.z_2 scope;
    public final PeerChatViewModel viewModel;
    public final H0.b0_2 launchState;
    public final H0.b0_2 busyState;
    public final H0.b0_2 requestState;

    public MiniAppConfirmButton(android.content.Context context, MiniAppLaunch launch, W6.z_2 scope, PeerChatViewModel viewModel,
            H0.b0_2 launchState, H0.b0_2 busyState, H0.b0_2 requestState) {
        this.context = context;
        this.launch = launch;
        this.scope = scope;
        this.viewModel = viewModel;
        this.launchState = launchState;
        this.busyState = busyState;
        this.requestState = requestState;
    }

    @Override
    public Object invoke(Object composerArg, Object changed) {
        H0.p_2 composer = (H0.p_2) composerArg;
        if ((((Number) changed).intValue() & 3) == 2 && composer.D()) {
            composer.Q();
            return w6.y_2.a;
        }
        // The callback is rebuilt on every drawing pass and never remembered. Its argument order
        // differs from the field order: launchState comes before scope.
        K6.a_2 onClick = new ConsentActionCallback(this.context, this.launch, this.launchState, this.scope, this.busyState,
                this.viewModel, this.requestState, 2);
        // The enabled flag is !TRUE.equals(busy): a busy state of null or false enables the
        // button, and only Boolean.TRUE disables it.
        ChannelUi.button(composer, o2.h_2.n(com.velrifen.messenger.R.string.open, composer), !Boolean.TRUE.equals(this.busyState.getValue()), onClick);
        return w6.y_2.a;
    }
}
