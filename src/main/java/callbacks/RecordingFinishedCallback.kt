package callbacks

import functions.Callback
import functions.Callback2
import runtime.MutableState
import java.io.File

/**
 * Called once when a video-circle recording ends (kind 4 of the recorder dialog's callbacks): clears
 * the recording flag, hands a recorded file and its duration in milliseconds to onRecorded, and
 * closes the dialog. A null file (no camera, or the recording failed) only closes the dialog.
 */
class RecordingFinishedCallback(
    private val onRecorded: Callback2,
    private val onDismiss: Callback,
    private val recordingState: MutableState<Any?>,
    private val kind: Int,
) : (File?, Long) -> Unit {
    override fun invoke(file: File?, durationNanos: Long) {
        recordingState.value = java.lang.Boolean.FALSE
        if (file != null) {
            onRecorded.invoke(file, durationNanos / 1_000_000L)
        }
        @Suppress("UNCHECKED_CAST")
        (onDismiss as () -> Any?).invoke()
    }
}
