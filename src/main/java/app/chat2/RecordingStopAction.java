package app.chat2;

/**
 * The channel composer's record button released (SearchScreenContent2's RecordingControls, kind 1):
 * the voice recording stops and is sent, unless it was locked (a locked RecordingState keeps
 * running until it is stopped explicitly). modeState is the composer's RecordingMode holder.
 */
public final class RecordingStopAction implements K6.a_2 {
    public final ChannelPostsViewModel viewModel;
    public final H0.b0_2 modeState;
    public final int kind;

    public RecordingStopAction(ChannelPostsViewModel viewModel, H0.b0_2 modeState, int kind) {
        this.viewModel = viewModel;
        this.modeState = modeState;
        this.kind = kind;
    }

    @Override
    public Object c() {
        if (this.kind != 1) {
            throw new IllegalStateException("RecordingStopAction kind " + this.kind);
        }
        Object value = this.viewModel.recordingState.getValue();
        RecordingState recording = value instanceof RecordingState ? (RecordingState) value : null;
        if (recording != null && !recording.locked) {
            this.viewModel.stopRecording();
        }
        return w6.y_2.a;
    }
}
