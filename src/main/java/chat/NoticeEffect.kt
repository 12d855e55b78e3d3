package chat

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The animated notice's effect (MiniAppUiUtils.ShowAnimatedLabel, keyed on the notice): a new
 * notice replaces the one shown; a cleared notice (null) leaves the last one showing while it fades.
 */
class NoticeEffect(
    private val notice: Any?,
    private val shown: runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (notice != null) shown.value = notice
    }
}
