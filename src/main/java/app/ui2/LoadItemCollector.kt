package app.ui2

import app.cache.CacheOwner
import app.emoji.CacheLoadContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.withContext
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

/**
 * target is assigned only after the load completes; cancelling during withContext leaves it
 * unchanged.
 */
class LoadItemCollector(
    private val target: H0.b0_2<Any?>,
    private val source: CacheOwner,
    private val itemIndex: Int,
    completion: Continuation<*>?
) : (Any?, Continuation<Any?>) -> Any? {
    /** The effect as Java launches it (ImageUtils.rememberImage): its work runs in the launching coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { run() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)

    suspend fun run() {
        // Uses the cached item when present, otherwise loads it on the cache's dispatcher.
        target.value = source.getCached(itemIndex)
            ?: withContext(source.dispatcher as CoroutineDispatcher) {
                suspendCoroutineUninterceptedOrReturn<Any?> {
                    CacheLoadContinuation(source, itemIndex, null).invoke(this, A6.d_2.of(it))
                }
            }
    }
}
