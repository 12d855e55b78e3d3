package miniapp

import androidx.compose.animation.core.animate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The close animation of the mini app sheet (app.ui.MiniAppUiUtils.requestClose launches it):
 * slides the sheet from its drag offset down to the sheet's full height, then calls onClose.
 */
class CloseAnimationJob(
    private val onClose: Function0<*>,
    private val dragOffset: runtime.MutableFloatState,
    private val sheetHeightPx: androidx.compose.runtime.MutableIntState,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        animate(dragOffset.floatValue, sheetHeightPx.intValue.toFloat()) { value, _ ->
            dragOffset.floatValue = value
        }
        onClose.invoke()
    }
}
