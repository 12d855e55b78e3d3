/*
 * Waits until the profile search text has been stable for 300 ms, then runs SuggestionSearchTask
 * with that text and the view model.
 */
package app.chat2

import app.coroutine.FlowUtils

internal class SearchDebounceCoroutine(
    private val viewModel: ProfileViewModel,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        invoke()
    }

    suspend operator fun invoke() {
        // Each change within 300 ms restarts the wait.
        val flow = FlowUtils.toSource(FlowUtils.debounce(viewModel.searchTextState, 300L))
        FlowUtils.collect(flow, kotlinx.coroutines.flow.FlowCollector<Any?> { query -> SuggestionSearchTask(query as String, viewModel) })
    }
}
