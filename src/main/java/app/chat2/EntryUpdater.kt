package app.chat2

internal suspend fun ChannelPostViewModel.updateEntries(entries: ArrayList<String>) {
    for (key in entries) {
        val result = profileRepository.getProfile(key)
        // A failed profile lookup is skipped, so that key gets no author entry.
        if (result.isSuccess) {
            val profile = result.getOrThrow()
            // If uiState changed between the read and compareAndSet, re-read and merge again so
            // concurrent updates aren't lost.
            while (true) {
                val current = uiState.value
                val newAuthors = current.authors + Pair(
                    key,
                    CommentAuthor(
                        displayName = profile.displayName,
                        username = profile.username,
                        avatarUrl = profile.avatarUrl,
                    ),
                )
                if (uiState.compareAndSet(current, current.copyWith(authors = newAuthors))) break
            }
        }
    }
}
