/*
 * Fills resultMap for each listed id that has no entry yet, in list order: the cache is checked
 * first, otherwise the value is loaded on the loader's dispatcher.
 */
package app.ui2

import app.emoji.CacheLoadContinuation
import app.cache.CacheOwner
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.withContext

class LoadItemsIntoMap(
    private val itemIds: List<Int>,
    private val resultMap: R0.w<Int, Any?>,
    private val loader: CacheOwner
) {
    suspend fun run() {
        itemIds.forEach { id ->
            if (id !in resultMap) {
                val decoded = loader.getCached(id) ?: loader.getCached(id) ?: withContext(loader.dispatcher as kotlinx.coroutines.CoroutineDispatcher) {
                    suspendCoroutineUninterceptedOrReturn<Any?> { CacheLoadContinuation(loader, id, null).invoke(this, A6.d_2.of(it)) }
                }
                // A null result leaves the id absent, so a later run tries it again.
                if (decoded != null) {
                    resultMap[id] = decoded
                }
            }
        }
    }
}
