/*
 * Zero-argument action whose kind chooses one of two resets on a PeerChatViewModel. Kind 0 ends a
 * voice recording: it keeps the elapsed time of a RecordingState result, calls d(null) on any
 * recording job and clears the field, puts EmptyValue into voiceRecordingState and stops the
 * recorder. Any other kind writes false through setFlagState to channelState, clears the edit
 * message, then writes true through setBooleanState to pendingUser.
 */
package app.chat2;

public final class ChatResetAction implements K6.a_2 {
    public final int kind;
    public final PeerChatViewModel channel;
    public final H0.b0_2 channelState;
    public final H0.b0_2 pendingUser;

    public ChatResetAction(PeerChatViewModel viewModel, H0.b0_2 channelState, H0.b0_2 pendingUser, int kind) {
        this.kind = kind;
        this.channel = viewModel;
        this.channelState = channelState;
        this.pendingUser = pendingUser;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // Only a RecordingState result copies its Long into pendingUser. Any other result
                // leaves pendingUser as it was.
                ResultState result = (ResultState) this.channelState.getValue();
                RecordingState success = result instanceof RecordingState ? (RecordingState) result : null;
                if (success != null) {
                    Long longValue = success.elapsedMs;
                    this.pendingUser.setValue(longValue);
                }
                PeerChatViewModel viewModel = this.channel;
                W6.m0_2 job = viewModel.recordingJob;
                if (job != null) {
                    job.d(null);
                }
                viewModel.recordingJob = null;
                EmptyValue emptyState = EmptyValue.INSTANCE;
                Z6.f0_2 flow = viewModel.voiceRecordingState;
                flow.getClass();
                // The state is set to EmptyValue before voiceRecorder.stop() runs, so the state
                // has already changed even if stop throws.
                flow.l(null, emptyState);
                viewModel.voiceRecorder.stop();
                return w6.y_2.a;
            default:
                boolean isReady = false;
                ChatDialogs.setFlagState(this.channelState, isReady);
                this.channel.clearEditMessage();
                isReady = true;
                ChatDialogs.setBooleanState(this.pendingUser, isReady);
                return w6.y_2.a;
        }
    }
}
