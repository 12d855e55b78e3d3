package chat

import android.content.Context
import app.util2.AppUtils
import camera.CircleRecorder
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import preview.PreviewView
import runtime.MutableState

/*
 * The video-circle recorder dialog's effects (AppUtils.VideoCircleRecorderDialog launches each as a
 * LaunchedEffect block).
 */

/**
 * Once, when the dialog opens: binds the front camera's preview (into previewView) and the recorder's video
 * capture to the screen's lifecycle; a camera that cannot be bound closes the dialog.
 */
class RecorderStartEffect(
    private val recorder: CircleRecorder,
    private val lifecycleOwner: Any,
    private val previewView: PreviewView,
    private val recordingState: MutableState<Any?>,
    private val onDismiss: functions.Callback,
    completion: kotlin.coroutines.Continuation<*>?,
) : LaunchedBlock() {
    override suspend fun run(scope: CoroutineScope) {
        try {
            val provider = futures.CameraProviderFuture.getInstance(recorder.context).get() as futures.ProcessCameraProvider
            val preview = usecase.Preview()
            preview.setSurfaceProvider(previewView.getSurfaceProvider())
            provider.bindToLifecycle(lifecycleOwner, usecase.CameraSelector.DEFAULT_FRONT_CAMERA, preview, recorder.videoCapture)
        } catch (e: Exception) {
            @Suppress("UNCHECKED_CAST")
            (onDismiss as () -> Any?).invoke()
        }
    }
}

/**
 * Keyed by the recording flag: the first time (nothing recorded yet) it starts the recording into the cache
 * (AppUtils.startVideoCircleRecording, which hands the file to onRecorded when it ends); each time it makes
 * the timer's active flag follow the recording flag.
 */
class RecordingStateEffect(
    private val recordingState: MutableState<Any?>,
    private val context: Context,
    private val recorder: CircleRecorder,
    private val activeState: MutableState<Any?>,
    private val onRecorded: functions.Callback2,
    private val onDismiss: functions.Callback,
    completion: kotlin.coroutines.Continuation<*>?,
) : LaunchedBlock() {
    override suspend fun run(scope: CoroutineScope) {
        if (!AppUtils.booleanValue(recordingState) && recorder.recording == null && !recorder.stopping) {
            AppUtils.startVideoCircleRecording(context, recorder, recordingState, onRecorded, onDismiss)
        }
        activeState.value = AppUtils.booleanValue(recordingState)
    }
}

/** Keyed by the active flag: while recording, counts the elapsed milliseconds (every 100 ms) into elapsed. */
class RecordingTimerEffect(
    private val activeState: MutableState<*>,
    private val elapsedState: MutableState<*>,
    completion: kotlin.coroutines.Continuation<*>?,
) : LaunchedBlock() {
    @Suppress("UNCHECKED_CAST")
    override suspend fun run(scope: CoroutineScope) {
        val elapsed = elapsedState as MutableState<Any?>
        if (!AppUtils.booleanValue(activeState)) return
        val start = System.currentTimeMillis() - (elapsed.value as Long)
        while (scope.isActive && AppUtils.booleanValue(activeState)) {
            elapsed.value = System.currentTimeMillis() - start
            delay(100)
        }
    }
}
