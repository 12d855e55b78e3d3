package chat

import app.util2.AppUtils
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.isActive
import runtime.MutableState

/*
 * The video-circle recorder dialog's timer (AppUtils.VideoCircleRecorderDialog launches it as a
 * LaunchedEffect block; its camera binding and recording start are app.chat2.CameraPreviewBinder and
 * SuspendLaunchEffect).
 */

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
