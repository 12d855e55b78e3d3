package app.profile

import kotlinx.coroutines.FlowPreview
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.debounce
import kotlinx.coroutines.flow.distinctUntilChanged

@OptIn(FlowPreview::class)
internal suspend fun GroupChatViewModel.observeSearchQuery() {
    // collectLatest cancels a running search when a newer distinct query arrives.
    searchQuery.debounce(300L).distinctUntilChanged().collectLatest { loadSuggestions(it) }
}
