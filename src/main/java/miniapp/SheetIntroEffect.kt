package miniapp

import androidx.compose.animation.core.animate
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The mini app sheet's entry animation (MiniAppSheet, once per entry into the composition): the
 * sheet grows from 0.9 to its full scale.
 */
class SheetIntroEffect(
    private val scale: runtime.MutableFloatState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.Function2 {
    /** The effect as LaunchedEffect runs it (MiniAppSheet casts it to functions.Function2): scope, continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? =
        suspend { run(first as CoroutineScope) }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)

    suspend fun run(scope: CoroutineScope) {
        animate(0.9f, 1f) { value, _ -> scale.floatValue = value }
    }
}
