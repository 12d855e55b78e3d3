package app.chat2;

/**
 * Group chat actions on a state holder, by kind:
 * 2: the top bar menu's search entry: the menu state closes and search mode opens (refreshingState is the
 * group view model's search-mode flag, the app's searchModeState).
 * 3: the record button is released (AnimatedPostContent's RecordingControls): the recording stops
 * and is sent, unless it was locked (a locked RecordingState keeps running until stopped
 * explicitly).
 */
public final class ChatActionHandler3 implements K6.a_2 {
    public final GroupChatViewModel viewModel;
    public final H0.b0_2 state;
    public final int kind;

    public ChatActionHandler3(GroupChatViewModel viewModel, H0.b0_2 state, int kind) {
        this.viewModel = viewModel;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object c() {
        switch (this.kind) {
            case 2: {
                // The top bar menu's search entry (app.ui3.ScreenContentLambda kind 10): the menu closes and the
                // chat enters search mode (the flag the back handler, ActionContinuation kind 12, clears).
                this.state.setValue(false);
                this.viewModel.refreshingState.l(null, Boolean.TRUE);
                return w6.y_2.a;
            }
            case 3: {
                Object value = this.state.getValue();
                RecordingState recording = value instanceof RecordingState ? (RecordingState) value : null;
                if (recording == null || !recording.locked) {
                    this.viewModel.stopRecording();
                }
                return w6.y_2.a;
            }
            default:
                throw new IllegalStateException("ChatActionHandler3 kind " + this.kind);
        }
    }
}
