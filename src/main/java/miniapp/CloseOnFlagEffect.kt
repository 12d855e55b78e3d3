package miniapp

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * MiniAppSheet's effect on the app-wide sheet flag (AppLocals.localSheetFlag, the key it restarts
 * on): once the flag is set, the sheet closes.
 */
class CloseOnFlagEffect(
    private val flag: Boolean,
    private val onClose: Function0<*>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.Function2 {
    /** The effect as LaunchedEffect runs it (MiniAppSheet casts it to functions.Function2): scope, continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? =
        suspend { run(first as CoroutineScope) }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)

    suspend fun run(scope: CoroutineScope) {
        if (flag) onClose.invoke()
    }
}
