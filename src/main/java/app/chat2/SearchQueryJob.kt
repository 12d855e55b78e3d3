package app.chat2

/** Searches for one query; a query shorter than two characters only clears the results. */
internal suspend fun SearchQueryJob(viewModel: ChatViewModel, query: String) {
    val q = query.trim()
    // The length is checked after trimming, so " a " counts as one character and skips the
    // repository.
    if (q.length < 2) {
        viewModel.searchResults.value = emptyList()
        viewModel.isSearching.value = false
        return
    }
    viewModel.isSearching.value = true
    viewModel.searchRepository.search(q)
        .onSuccess { viewModel.searchResults.value = it }
        .onFailure { viewModel.searchResults.value = emptyList() }
    viewModel.isSearching.value = false
}
