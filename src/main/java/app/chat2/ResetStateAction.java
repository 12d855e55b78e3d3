/*
 * Deferred reset step for a group chat screen, chosen by kind. Kind 0 ends a voice recording: it
 * keeps the elapsed time of a RecordingState, cancels and drops the recording job, resets playback
 * state to EmptyValue and stops the recorder. Any other kind clears the flag in stateHolder,
 * clears the view model's error and sets resultState to TRUE.
 */
package app.chat2;

import base.Unit;
import coroutines.Job;
import flow.MutableStateFlow;
import functions.Supplier;
import runtime.MutableState;

public final class ResetStateAction implements Supplier {
    public final int kind;
    public final GroupChatViewModel repository;
    public final MutableState stateHolder;
    public final MutableState resultState;

    public ResetStateAction(
            GroupChatViewModel repository, MutableState stateHolder, MutableState resultState, int kind
    ) {
        this.kind = kind;
        this.repository = repository;
        this.stateHolder = stateHolder;
        this.resultState = resultState;
    }

    @Override
    public final Object get() {
        switch (kind) {
            case 0:
                GroupChatViewModel repo = this.repository;
                MutableState stateHolder1 = this.stateHolder;
                MutableState resultState1 = this.resultState;
                // Only a RecordingState is copied into resultState. Any other state leaves
                // resultState as it was.
                ResultState currentState = (ResultState) stateHolder1.getValue();
                RecordingState successState = null;
                if (currentState instanceof RecordingState) {
                    successState = (RecordingState) currentState;
                }
                if (successState != null) {
                    resultState1.setValue(successState.elapsedMs);
                }
                // A null job means nothing is recording, so only the cancel is skipped; the field
                // is cleared either way, so the next recording starts from null.
                Job job = repo.recordingJob;
                if (job != null) {
                    job.cancel(null);
                }
                repo.recordingJob = null;
                MutableStateFlow playbackState = repo.playbackState;
                // getClass() throws NullPointerException if playbackState is null, before
                // updateState runs.
                playbackState.getClass();
                playbackState.updateState(null, EmptyValue.INSTANCE);
                repo.voiceRecorder.stop();
                return Unit.INSTANCE;
            default:
                MutableState stateHolder2 = this.stateHolder;
                MutableState resultState2 = this.resultState;
                GroupChatViewModel repo2 = this.repository;
                ChatScreenKt.setFlag(stateHolder2, false);
                repo2.clearError();
                resultState2.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
        }
    }
}
