/*
 * Loads stories from the API into the view model's list; thrown errors and unsuccessful responses
 * leave the current list unchanged.
 */
package app.chat2

class LoadStoriesJob(
    private val viewModel: StoriesViewModel,
) {
    suspend fun invoke() {
        runCatching { viewModel.api.getStories() }.onSuccess { response ->
            if (response.isSuccessful) {
                // A null body or null items empties the list.
                viewModel._stories.value = response.body()?.items ?: emptyList()
            }
        }
    }
}
