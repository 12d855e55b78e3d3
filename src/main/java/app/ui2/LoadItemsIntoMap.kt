package app.ui2

import app.emoji.CacheLoadContinuation
import app.loader.ItemLoader
import kotlinx.coroutines.withContext

class LoadItemsIntoMap(
    private val itemIds: List<Int>,
    private val resultMap: R0.w<Int, Any?>,
    private val loader: ItemLoader
) {
    suspend fun run() {
        // Ids load one after another, not in parallel.
        itemIds.forEach { id ->
            if (id !in resultMap) {
                val decoded = loader.getCached(id) ?: loader.getCached(id) ?: withContext(loader.dispatcher) {
                    CacheLoadContinuation(loader, id).invoke()
                }
                if (decoded != null) {
                    resultMap[id] = decoded
                }
            }
        }
    }
}
