package app.chat2;

public final class MediaPickAction implements K6.a_2 {
    public final int kind;
    public final PeerChatViewModel viewModel;
    public final d.i launcher;
    public final H0.b0_2 loadingState;

    public MediaPickAction(PeerChatViewModel peerChatViewModel, d.i activityResultLauncher, H0.b0_2 mutableState, int i) {
        kind = i;
        viewModel = peerChatViewModel;
        launcher = activityResultLauncher;
        loadingState = mutableState;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                ChatDialogs.setFlagState(loadingState, false);
                viewModel.clearEditMessage();
                launcher.V("video/*");
                return w6.y_2.a;
            }
            default: {
                ChatDialogs.setFlagState(loadingState, false);
                viewModel.clearEditMessage();
                // V receives a String[] here but a plain String for kind 0.
                launcher.V(new String[]{"*/*"});
                return w6.y_2.a;
            }
        }
    }
}
