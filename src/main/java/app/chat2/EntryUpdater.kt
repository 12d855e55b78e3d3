/*
 * Fetches a profile for each key in entries and merges its display name, username and avatar into
 * the authors of the channel comments state. Each merge is a compareAndSet retry loop on uiState,
 * so a concurrent change makes it reread and rebuild instead of being lost. EntryUpdater wraps
 * this as a coroutine block.
 */
package app.chat2

internal suspend fun ChannelPostViewModel.updateEntries(entries: ArrayList<String>) {
    for (key in entries) {
        val result = profileRepository.getProfile(key)
        // A failed lookup is skipped with no report, and the next key is still tried.
        if (result.isSuccess) {
            val profile = result.getOrThrow()
            while (true) {
                val current = uiState.value as ChannelCommentsUiState
                val newAuthors = current.authors + Pair(
                    key,
                    CommentAuthor(profile.displayName, profile.username, profile.avatarUrl),
                )
                // Only the authors are replaced; every other field is kept.
                if (uiState.compareAndSet(current, ChannelCommentsUiState.copyWith(current, null, 0, false, newAuthors, false, false, null, 0x1CF))) break
            }
        }
    }
}

/** The block ChannelPostViewModel.loadMissingChannels launches as `new EntryUpdater(ids, vm, null)`. */
class EntryUpdater(
    private val entries: ArrayList<String>,
    private val viewModel: ChannelPostViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.updateEntries(entries)
}
