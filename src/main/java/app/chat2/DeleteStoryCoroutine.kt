/*
 * Deletes storyId through the API and updates the view model's state from the outcome.
 */
package app.chat2

import kotlinx.coroutines.CoroutineScope

internal class DeleteStoryCoroutine(
    private val store: StoriesViewModel,
    private val storyId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // A thrown exception becomes null, so a failed call, a null response and a non-success
        // response all end in the error branch.
        val response = runCatching { store.api.deleteStory(storyId) }.getOrNull()
        if (response != null && response.isSuccessful) {
            store.storiesState.value = store.storiesState.value.filter { it.id != storyId }
        } else {
            store.selectedState.value = "Не удалось удалить историю"
        }
    }
}
