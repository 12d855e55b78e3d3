/*
 * Runs one PeerChatViewModel action, chosen by the number passed at construction, so one class can
 * back many UI callbacks. The numbers 0 to 9 each pick a case, any other number falls to the
 * default that updates voiceRecordingState, and every branch returns w6.y_2.a. The draft-cycling
 * and recording branches read a Z6.f0_2 value and retry j with it until j returns true, so each
 * new value is derived from the value that was read.
 */
package app.chat2;

import android.media.MediaPlayer;
import java.util.List;

public final class ChatViewModelActions implements K6.a_2 {
    /**
     * Picks the branch taken by c(); it is final, so it stays fixed for the object's life.
     */
    public final int action;
    public final PeerChatViewModel viewModel;

    public ChatViewModelActions(PeerChatViewModel peerChatViewModel, int i2) {
        this.action = i2;
        this.viewModel = peerChatViewModel;
    }

    @Override
    public final Object c() {
        int i2 = this.action;
        PeerChatViewModel peerChatViewModel = this.viewModel;
        switch (i2) {
            // Cases 0 and 1 run the same call.
            case 0:
                peerChatViewModel.stopVoiceRecording();
                return w6.y_2.a;
            case 1:
                peerChatViewModel.stopVoiceRecording();
                return w6.y_2.a;
            case 2: {
                // Moves the selected draft index one step forward, wrapping around: with 3 drafts,
                // index 2 becomes (2 + 1) % 3 = 0. An empty list is skipped because % 0 would
                // throw ArithmeticException.
                List value = (List) peerChatViewModel.draftsState.getValue();
                if (!value.isEmpty()) {
                    Z6.f0_2 indexState;
                    Object value2;
                    do {
                        indexState = peerChatViewModel.selectedIndexState;
                    } while (!indexState.j(value2 = indexState.getValue(), (((Number) value2).intValue() + 1) % value.size()));
                }
                return w6.y_2.a;
            }
            case 3:
                peerChatViewModel.togglePlayPause();
                return w6.y_2.a;
            case 4: {
                // Moves one step back. Adding size - 1 instead of subtracting 1 keeps the sum
                // non-negative, so with 3 drafts index 0 becomes (0 + 2) % 3 = 2 rather than -1.
                List value3 = (List) peerChatViewModel.draftsState.getValue();
                if (!value3.isEmpty()) {
                    Z6.f0_2 indexState;
                    Object value4;
                    do {
                        indexState = peerChatViewModel.selectedIndexState;
                        value4 = indexState.getValue();
                    } while (!indexState.j(value4, (((Number) value4).intValue() + (value3.size() - 1)) % value3.size()));
                }
                return w6.y_2.a;
            }
            case 5: {
                // With no player, nothing changes, not even the stored speed.
                MediaPlayer mediaPlayer = peerChatViewModel.mediaPlayer;
                if (mediaPlayer != null) {
                    Z6.f0_2 speedState = peerChatViewModel.playbackSpeedState;
                    float floatValue = ((Number) speedState.getValue()).floatValue();
                    // Cycles 1x -> 1.5x -> 2x -> 1x
                    float f2 = 1.0f;
                    // Any stored speed other than exactly 1.0 or 1.5 leads back to 1.0, not only
                    // 2.0.
                    if (floatValue == 1.0f) {
                        f2 = 1.5f;
                    } else if (floatValue == 1.5f) {
                        f2 = 2.0f;
                    }
                    // A failure to apply the speed is handed to x6.z_2.b, and speedState is still
                    // set to f2 afterwards, so the stored speed can differ from the player's.
                    try {
                        mediaPlayer.setPlaybackParams(mediaPlayer.getPlaybackParams().setSpeed(f2));
                    } catch (Throwable th) {
                        x6.z_2.b(th);
                    }
                    speedState.l(null, f2);
                }
                return w6.y_2.a;
            }
            case 6:
                peerChatViewModel.stopPlayback();
                return w6.y_2.a;
            case 7:
                // Passes a new LoadErrorJob for this view model to W6.B_2.v, together with
                // androidx.lifecycle.X_2.k of the view model.
                W6.B_2.v(androidx.lifecycle.X_2.k(peerChatViewModel), null, null, new LoadErrorJob(peerChatViewModel, null), 3);
                return w6.y_2.a;
            case 8: {
                // With payload abc the command is "/start abc"; with no payload it is just
                // "/start".
                String str = peerChatViewModel.startPayload;
                peerChatViewModel.sendCommand(str != null ? "/start ".concat(str) : "/start");
                return w6.y_2.a;
            }
            case 9:
                peerChatViewModel.attachmentState.k(null);
                return w6.y_2.a;
            default: {
                Z6.f0_2 recordingState;
                Object current;
                ResultState next;
                // Compare-and-set loop that copies a RecordingState with its second field set to
                // true and the first kept. Any other state is written back unchanged.
                do {
                    recordingState = peerChatViewModel.voiceRecordingState;
                    current = recordingState.getValue();
                    next = (ResultState) current;
                    RecordingState resultSuccess;
                    if (next instanceof RecordingState) {
                        resultSuccess = (RecordingState) next;
                    } else {
                        resultSuccess = null;
                    }
                    if (resultSuccess != null) {
                        next = RecordingState.copy(resultSuccess, 0L, true, 1);
                    }
                } while (!recordingState.j(current, next));
                return w6.y_2.a;
            }
        }
    }
}
