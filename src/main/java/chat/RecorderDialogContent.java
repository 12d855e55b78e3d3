package chat;

import androidx.compose.material3.UiKit;
import com.velrifen.messenger.R;

/**
 * The video-circle recorder dialog's body: the camera preview, the elapsed time (m:ss) while recording, a
 * Send button that ends the recording (its finish hands the file to onRecorded and closes the dialog) or
 * starts one when none runs, and Cancel, which closes the dialog.
 */
public final class RecorderDialogContent implements K6.e_2 {
    private final Object previewView;
    private final Object timerActive;
    private final Object timerElapsed;
    private final camera.CircleRecorder recorder;
    private final Object onDismiss;
    private final android.content.Context context;
    private final Object onRecorded;
    private final Object recordingState;

    public RecorderDialogContent(Object previewView, Object timerActive, Object timerElapsed, camera.CircleRecorder recorder,
            Object onDismiss, android.content.Context context, Object onRecorded, Object recordingState) {
        this.previewView = previewView;
        this.timerActive = timerActive;
        this.timerElapsed = timerElapsed;
        this.recorder = recorder;
        this.onDismiss = onDismiss;
        this.context = context;
        this.onRecorded = onRecorded;
        this.recordingState = recordingState;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        UiKit.image(composer, resources.StringResources.stringResource(R.string.voice_record, composer), null);
        Object elapsed = ((H0.b0_2<?>) timerElapsed).getValue();
        long seconds = (elapsed instanceof Long ? (Long) elapsed : 0L) / 1000L;
        UiKit.text(composer, String.format(java.util.Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60), null);
        K6.a_2 send = () -> {
            media.Recording recording = recorder.recording;
            if (recording != null) {
                recorder.stopping = true;
                recording.stop();
            } else {
                app.util2.AppUtils.startVideoCircleRecording(context, recorder, (runtime.MutableState<Object>) recordingState,
                        (functions.Callback2) onRecorded, (functions.Callback) onDismiss);
            }
            return kotlin.Unit.INSTANCE;
        };
        UiKit.button(composer, send, null, true, (K6.e_2) (c, ch) -> {
            UiKit.text(c, resources.StringResources.stringResource(R.string.action_send, c), null);
            return kotlin.Unit.INSTANCE;
        });
        UiKit.button(composer, onDismiss, null, true, (K6.e_2) (c, ch) -> {
            UiKit.text(c, resources.StringResources.stringResource(R.string.cancel, c), null);
            return kotlin.Unit.INSTANCE;
        });
        return kotlin.Unit.INSTANCE;
    }
}
