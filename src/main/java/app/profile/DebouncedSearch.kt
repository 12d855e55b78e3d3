/*
 * Feeds the search query into loadSuggestions: a value must stay unchanged for 300 ms and differ
 * from the last one passed on, and collectLatest cancels a load still running when a newer query
 * arrives. DebouncedSearch runs this as a coroutine body.
 */
package app.profile

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

@OptIn(FlowPreview::class)
internal suspend fun GroupChatViewModel.observeSearchQuery() {
    searchQueryState.debounce(300L).distinctUntilChanged().collectLatest { loadSuggestions(it as String) }
}

/** The job as Java launches it: new DebouncedSearch(viewModel, continuation). */
class DebouncedSearch(private val viewModel: GroupChatViewModel, completion: Continuation<*>?) : (Any?, Continuation<Any?>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { viewModel.observeSearchQuery() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
