package app.chat2

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputScope

/**
 * The voice waveform's seek gesture (PlayerOverlay's pointerInput block, built as `new RunFlowTask(null, onSeek)`):
 * each gesture runs ProgressAnimationCollector, which hands the touched fraction 0..1 to [action].
 */
class RunFlowTask(@Suppress("UNUSED_PARAMETER") completion: Any?, private val action: Function1<Any?, Any?>) : K6.e_2 {
    suspend operator fun invoke(source: PointerInputScope) {
        // Suspends until the gesture loop returns; each gesture wraps action in a fresh collector.
        val gesture: suspend AwaitPointerEventScope.() -> Unit = { ProgressAnimationCollector { progress -> action(progress) } }
        source.awaitEachGesture(gesture)
    }

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { invoke(p1 as PointerInputScope) }
        return (block as (kotlin.coroutines.Continuation<Unit>) -> Any?)(p2 as kotlin.coroutines.Continuation<Unit>)
    }
}
