package miniapp

import androidx.compose.animation.core.animate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The mini app sheet's entry animation (MiniAppSheet, once per entry into the composition): the
 * sheet grows from 0.9 to its full scale.
 */
class SheetIntroEffect(
    private val scale: runtime.MutableFloatState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animate(0.9f, 1f) { value, _ -> scale.floatValue = value }
    }
}
