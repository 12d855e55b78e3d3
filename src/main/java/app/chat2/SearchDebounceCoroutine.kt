package app.chat2

import app.coroutine.FlowUtils

internal class SearchDebounceCoroutine(
    private val viewModel: ProfileViewModel
) {
    suspend operator fun invoke() {
        // Suggestions are searched only after typing pauses for 300 ms.
        val flow = FlowUtils.toSource(FlowUtils.debounce(viewModel.searchTextState, 300L))
        FlowUtils.collect(flow, SuggestionSearchTask(viewModel))
    }
}
