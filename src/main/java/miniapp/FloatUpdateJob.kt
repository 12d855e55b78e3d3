package miniapp

import androidx.compose.animation.core.animate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Settles the mini app sheet after a drag that does not close it (app.ui.MiniAppUiUtils.
 * launchFloatUpdate launches it): animates the drag offset back to 0, the resting position of the
 * sheet's current mode (expanded, half or collapsed).
 */
class FloatUpdateJob(
    private val offset: runtime.MutableFloatState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animate(offset.floatValue, 0f) { value, _ -> offset.floatValue = value }
    }
}
