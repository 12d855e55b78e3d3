package app.ui2

import androidx.compose.runtime.MutableState
import app.cache.ItemCache
import app.emoji.CacheLoadContinuation
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.withContext

/**
 * target is assigned only after the load completes; cancelling during withContext leaves it
 * unchanged.
 */
suspend fun CoroutineScope.loadItemCollector(
    target: MutableState<Any?>,
    source: ItemCache,
    itemIndex: Int
) {
    // Uses the cached item when present, otherwise loads it on the cache's dispatcher.
    target.value = source.getCached(itemIndex)
        ?: withContext(
            source.dispatcher as CoroutineDispatcher,
            CacheLoadContinuation(source, itemIndex)
        )
}
