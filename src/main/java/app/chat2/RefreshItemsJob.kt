package app.chat2

import app.chat.screen.AppUtils

/**
 * Refresh comments list and comment count.
 */
internal suspend fun RefreshItemsJob(viewModel: ChannelPostViewModel) {
    viewModel.channelRepository.loadComments(viewModel.channelId, viewModel.postId)
        .onSuccess { page ->
            var updated = false
            // Retried until no concurrent change to uiState lands between the read and the write.
            while (!updated) {
                val current = viewModel.uiState.value
                // The count comes from the page, not from the list size, so the two can differ.
                updated = viewModel.uiState.compareAndSet(current,
                    current.copy(
                        comments = page.comments,
                        count = page.count,
                        enabled = page.enabled
                    )
                )
            }
            // Load the channels referenced by the loaded comments.
            viewModel.loadMissingChannels(page.comments.map { it.channelId })
        }
        .onFailure { e ->
            val message = AppUtils.getErrorMessage(R.string.error_generic, e)
            var updated = false
            while (!updated) {
                val current = viewModel.uiState.value
                // Only error changes, so the loaded comments stay on screen after a failed
                // refresh.
                updated = viewModel.uiState.compareAndSet(current, current.copy(error = message))
            }
        }
}
