package camera

import android.content.Context
import media.AudioSpec
import media.MediaSpecHolder
import media.Recorder
import media.Recording
import media.VideoCapture
import java.util.concurrent.Executor

/**
 * The video-circle recorder of the chat's recorder dialog: one per open dialog. It owns the video
 * capture (a Recorder with audio, source and format left to the device) whose events are delivered
 * on the main thread, the recording in progress, and the stopping flag set while one is being ended.
 */
class CircleRecorder(@JvmField val context: Context) {
    @JvmField
    val executor: Executor = context.mainExecutor

    @JvmField
    var videoCapture: VideoCapture? = VideoCapture(Recorder(executor, MediaSpecHolder(AudioSpec(-1, -1, 1))))

    @JvmField
    var recording: Recording? = null

    @JvmField
    var stopping: Boolean = false
}
