package capture

import androidx.core.util.Consumer
import camera.CircleRecorder
import media.VideoRecordEvent
import java.io.File

/**
 * Listens to one video-circle recording: when it is finalized, the recorder forgets it and the
 * finished callback gets the output file and the recorded duration in nanoseconds, or null and 0
 * when the recording ended in error or was stopped to be dropped (the recorder's stopping flag: the
 * recorder's close button, or the dialog leaving); the file is then deleted.
 */
class RecordingEventListener(
    private val recorder: CircleRecorder,
    private val outputFile: File,
    private val finished: (File?, Long) -> Unit,
    private val kind: Int,
) : Consumer<VideoRecordEvent> {
    override fun accept(event: VideoRecordEvent) {
        if (event is VideoRecordEvent.Finalize) {
            val dropped = recorder.stopping
            recorder.recording = null
            recorder.stopping = false
            if (dropped || event.hasError() && event.error != VideoRecordEvent.ERROR_DURATION_LIMIT_REACHED) {
                outputFile.delete()
                finished(null, 0L)
            } else {
                finished(outputFile, event.recordedDurationNanos)
            }
        }
    }
}
