package app.chat2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlinx.coroutines.launch

/**
 * The camera rationale bubble's touch block (ProgressRingContent, pointerInput): a press sinks the
 * bubble ([pressed] animates to 1 and back on release, in [scope]), a tap calls the newest onDismiss
 * (held in [onDismissState]).
 */
class BadgePointerInput(
    private val scope: b7.d_2,
    private val pressed: g0.d_2,
    private val onDismissState: runtime.MutableState<*>,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : functions.Function2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? {
        val pointer = first as PointerInputScope
        val block: suspend () -> Unit = { run(pointer) }
        return (block as (Continuation<Unit>) -> Any?)(second as Continuation<Unit>)
    }

    suspend fun run(pointer: PointerInputScope) {
        pointer.detectTapGestures(
            onPress = {
                scope.launch { pressed.animateTo(1f) }
                tryAwaitRelease()
                scope.launch { pressed.animateTo(0f) }
            },
            onTap = { (onDismissState.value as K6.a_2).c() },
        )
    }
}
