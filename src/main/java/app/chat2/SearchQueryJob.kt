package app.chat2

/** Searches for one query; a query shorter than two characters only clears the results. */
internal suspend fun SearchQueryJob(viewModel: ChatViewModel, query: String) {
    val q = query.trim()
    // The length is checked after trimming, so " a " counts as one character and skips the
    // repository.
    if (q.length < 2) {
        viewModel.membersFlow.value = emptyList<Any>()
        viewModel.isBusyFlow.value = false
        return
    }
    viewModel.isBusyFlow.value = true
    viewModel.profileRepo.searchUsers(q)
        .onSuccess { viewModel.membersFlow.value = it }
        .onFailure { viewModel.membersFlow.value = emptyList<Any>() }
    viewModel.isBusyFlow.value = false
}
