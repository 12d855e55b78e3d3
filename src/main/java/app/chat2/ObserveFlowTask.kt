package app.chat2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation

/**
 * The story viewer's pointerInput block (StoryItemContent; Java builds it with the paused state and
 * the previous/next actions and launches it as (PointerInputScope, continuation)).
 */
class ObserveFlowTask(
    private val isEnabled: H0.b0_2<*>,
    private val onStart: () -> Any?,
    private val onStop: () -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>? = null,
) : K6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1 as PointerInputScope
        val block: suspend () -> Unit = { run(scope) }
        return (block as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }

    suspend fun run(scope: PointerInputScope) {
        // Left-half taps call onStart and others call onStop. The empty onLongPress keeps a long
        // hold from counting as a tap.
        scope.detectTapGestures(
            onLongPress = { },
            onPress = {
                if (isEnabled.value == true) tryAwaitRelease()
            },
            onTap = { offset: Offset ->
                if (offset.x < scope.size.width / 2) onStart() else onStop()
            }
        )
    }
}
