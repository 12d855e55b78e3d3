package room

import androidx.compose.runtime.DisposableEffectResult
import camera.CircleRecorder

/**
 * The video-circle dialog's DisposableEffect (kind 22): when the dialog leaves composition, a
 * recording still running is stopped (its Finalize event then reports it) and forgotten.
 */
class RecorderDisposer(private val kind: Int, private val recorder: CircleRecorder) : functions.Callback1 {
    override fun invoke(scope: Any?): Any? = object : DisposableEffectResult {
        override fun dispose() {
            val recording = recorder.recording ?: return
            recorder.stopping = true
            recorder.recording = null
            recording.stop()
        }
    }
}
