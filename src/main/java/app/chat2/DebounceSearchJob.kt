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
    (viewModel.queryFlow as kotlinx.coroutines.flow.Flow<String>)
        .debounce(300L)
        .distinctUntilChanged()
        .collectLatest { query -> SearchQueryJob(viewModel, query) }
}

/** The block ChatViewModel launches as `new DebounceSearchJob(vm, null)`. */
class DebounceSearchJob(private val viewModel: ChatViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = DebounceSearchJob(viewModel)
}
