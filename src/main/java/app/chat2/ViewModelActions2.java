/*
 * Maps an integer kind to one no-argument action on a ChannelPostsViewModel, and c and invoke run
 * the same action. The kinds cover stopping, flagging and cancelling recording, refreshing the
 * channel, entering selection mode, stepping backward or forward through draft attachments, and
 * clearing a send error.
 */
package app.chat2;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.Job;

public final class ViewModelActions2 implements K6.a_2 {
    public final int kind;
    public final ChannelPostsViewModel viewModel;

    /**
     * Any kind outside 0 to 6, including a negative one, runs the default branch that cancels
     * recording.
     */
    public ViewModelActions2(ChannelPostsViewModel channelPostsViewModel, int i9) {
        this.kind = i9;
        this.viewModel = channelPostsViewModel;
    }

    /** K6.a_2's spelling of invoke (the channel screen hands this to the app's composables taking K6.a_2). */
    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow;
        ResultState resultState;
        ResultState copy$default;
        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow2;
        Object value;
        int i9 = this.kind;
        ChannelPostsViewModel channelPostsViewModel = this.viewModel;
        switch (i9) {
            case 0:
                channelPostsViewModel.stopRecording();
                return Unit.INSTANCE;
            case 1:
                // This is a compare-and-set loop that retries if the flow changed between the read
                // and the write. Only RecordingState is copied with the flag set; the copy mask of
                // 1 keeps its first field. Other states are written back unchanged.
                do {
                    mutableStateFlow = channelPostsViewModel.recordingStateFlow;
                    resultState = (ResultState) mutableStateFlow.getValue();
                    RecordingState resultSuccess = resultState instanceof RecordingState ? (RecordingState) resultState : null;
                    copy$default = resultSuccess != null ? RecordingState.copy(resultSuccess, 0L, true, 1) : resultState;
                }
                while (!mutableStateFlow.compareAndSet(resultState, copy$default));
                return Unit.INSTANCE;
            case 2:
                channelPostsViewModel.refreshChannel();
                return Unit.INSTANCE;
            case 3:
                channelPostsViewModel.selectionModeFlow.setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            case 4:
                List list = (List) channelPostsViewModel.draftAttachmentsFlow.getValue();
                // An empty list is skipped, because the modulo below would otherwise divide by
                // zero and throw ArithmeticException.
                if (!list.isEmpty()) {
                    do {
                        mutableStateFlow2 = channelPostsViewModel.editingIndexFlow;
                        value = mutableStateFlow2.getValue();
                    }
                    while (!mutableStateFlow2.compareAndSet(value, (((Number) value).intValue() - 1 + list.size()) % list.size()));
                }
                return Unit.INSTANCE;
            case 5:
                List list2 = (List) channelPostsViewModel.draftAttachmentsFlow.getValue();
                if (!list2.isEmpty()) {
                    while (true) {
                        kotlinx.coroutines.flow.MutableStateFlow mutableStateFlow3 = channelPostsViewModel.editingIndexFlow;
                        Object value2 = mutableStateFlow3.getValue();
                        // The forward step wraps to the start. With 3 attachments, index 2 becomes
                        // (2 + 1) % 3 = 0, and the loop retries until compareAndSet succeeds.
                        if (mutableStateFlow3.compareAndSet(value2, (((Number) value2).intValue() + 1) % list2.size())) {
                            break;
                        }
                    }
                }
                return Unit.INSTANCE;
            case 6:
                channelPostsViewModel.clearSendError();
                return Unit.INSTANCE;
            default:
                // The job is cancelled only if present, then forgotten. The state reset to
                // EmptyValue and the recorder cancel run either way.
                Job job = channelPostsViewModel.recordingJob;
                if (job != null) {
                    job.cancel((java.util.concurrent.CancellationException) null);
                }
                channelPostsViewModel.recordingJob = null;
                channelPostsViewModel.recordingStateFlow.setValue(EmptyValue.INSTANCE);
                channelPostsViewModel.voiceRecorder.cancel();
                return Unit.INSTANCE;
        }
    }
}
