package miniapp

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The mini app sheet's reload effect (app.ui.MiniAppUiUtils.MiniAppSheet, keyed on the reload
 * counter): a (re)load starts with the loading flag on and the app not ready yet.
 */
class LoadingResetEffect(
    private val loading: runtime.MutableState<Any?>,
    private val ready: runtime.MutableState<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        loading.value = true
        ready.value = false
    }
}
