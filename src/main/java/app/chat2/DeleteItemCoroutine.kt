/*
 * Records a view of storyId through the stories API; any thrown exception is caught and dropped.
 */
package app.chat2

import kotlinx.coroutines.CoroutineScope

internal class DeleteItemCoroutine(
    private val store: StoriesViewModel,
    private val storyId: String
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        runCatching { store.api.recordStoryView(storyId) }
    }
}
