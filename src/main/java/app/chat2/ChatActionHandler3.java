package app.chat2;

/**
 * Group chat actions on a state holder, by kind:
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
