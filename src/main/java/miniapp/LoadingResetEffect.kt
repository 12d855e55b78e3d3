package miniapp

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.CoroutineScope

/**
 * The mini app sheet's reload effect (app.ui.MiniAppUiUtils.MiniAppSheet, keyed on the reload
 * counter): a (re)load starts with the loading flag on and the app not ready yet.
 */
class LoadingResetEffect(
    private val loading: runtime.MutableState<Any?>,
    private val ready: runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : functions.Function2 {
    /** The effect as LaunchedEffect runs it (MiniAppSheet casts it to functions.Function2): scope, continuation. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(first: Any?, second: Any?): Any? =
        suspend { run(first as CoroutineScope) }.startCoroutineUninterceptedOrReturn(second as Continuation<Unit>)

    suspend fun run(scope: CoroutineScope) {
        loading.value = true
        ready.value = false
    }
}
