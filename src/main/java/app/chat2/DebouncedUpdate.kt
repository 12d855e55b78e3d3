package app.chat2

import app.chat2.ChannelViewModel
import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged

/**
 * Handles search query changes once they have settled for 300 ms.
 */
@FlowPreview
suspend fun debouncedUpdate(vm: ChannelViewModel) {
    // Only settled, changed queries reach the task; a newer one cancels the running task.
    (vm.searchQueryFlow as kotlinx.coroutines.flow.Flow<String>)
        .debounce(300)
        .distinctUntilChanged()
        .collectLatest(SearchQueryTask(vm)::run)
}
