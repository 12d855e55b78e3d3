/*
 * Fills a produceState value with the repository's cached URL for key, but only while the state is
 * still null.
 */
package app.chat2

import androidx.compose.runtime.ProduceStateScope
import app.messaging.StickerPackRepository

class FetchValueJob(
    private val repository: StickerPackRepository,
    private val key: String
) {
    suspend fun run(state: ProduceStateScope<Any?>) {
        if (state.value == null) {
            state.value = repository.getCachedUrl(key)
        }
    }
}
