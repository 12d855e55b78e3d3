package miniapp

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * MiniAppSheet's effect on the app-wide sheet flag (AppLocals.localSheetFlag, the key it restarts
 * on): once the flag is set, the sheet closes.
 */
class CloseOnFlagEffect(
    private val flag: Boolean,
    private val onClose: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        if (flag) onClose.invoke()
    }
}
