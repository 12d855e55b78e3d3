package app.chat2

import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Searches for each typed query once typing pauses for 300 ms; a newer query cancels the
 * running search.
 */
private suspend fun DebounceSearchJob(viewModel: ChatViewModel) {
    // After debounce, a settled query equal to the last one is not searched again.
    viewModel.searchQuery
        .debounce(300L)
        .distinctUntilChanged()
        .collectLatest { query -> SearchQueryJob(viewModel, query) }
}
