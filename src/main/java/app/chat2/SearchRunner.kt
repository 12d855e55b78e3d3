package app.chat2

internal suspend fun ChannelPostViewModel.runSearch(query: String, language: String, callback: StateResetAction2) {
    // Clear the old error first, retrying compareAndSet so concurrent state changes aren't
    // overwritten.
    while (true) {
        val current = uiState.value
        if (uiState.compareAndSet(current, current.copyWith(error = null))) break
    }

    val trimmed = query.trim()
    val result = (channelRepository as app.messaging.ChannelRepository).comment(
        channelId,
        postId,
        trimmed,
        language,
    )

    if (result.isSuccess) {
        val item = result.getOrThrow()
        selectedPost.value = null
        while (true) {
            val current = uiState.value
            val oldList = current.comments
            // Add the new comment only if it is not listed yet, keeping the list sorted
            val newList = if (oldList.none { it.id == item.id }) {
                (oldList + item).sortedWith(SortComparator(2))
            } else {
                oldList
            }
            // count may exceed the loaded list: count 10 with 4 comments listed stays 10.
            val newCount = maxOf(current.count, newList.size)
            if (uiState.compareAndSet(current, current.copyWith(comments = newList, count = newCount, error = null))) break
        }
        loadMissingChannels(listOf(item.username))
        // Runs only after a successful comment.
        callback.reset()
    }

    // On failure, comments and count stay untouched and only error is set.
    val error = result.exceptionOrNull()
    if (error != null) {
        while (true) {
            val current = uiState.value
            if (uiState.compareAndSet(current, current.copyWith(error = getErrorMessage(R.string.error_generic, error)))) break
        }
    }
}
