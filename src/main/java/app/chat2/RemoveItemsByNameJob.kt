package app.chat2

import app.chat.screen.AppUtils
import app.channel.ChannelInfo

/**
 * Remove a comment.
 */
suspend fun RemoveItemsByNameJob(
    viewModel: ChannelPostViewModel,
    comment: ChannelInfo
) {
    val commentId = comment.id

    viewModel.channelRepository.deleteComment(viewModel.channelId, viewModel.postId, commentId)
        .onSuccess {
            var updated = false
            // Retries until no concurrent update slips in between the read and the write, so no
            // change is lost.
            while (!updated) {
                val current = viewModel.uiState.value
                // The count never goes below zero: a count of 0 stays 0 rather than becoming -1.
                updated = viewModel.uiState.compareAndSet(current,
                    current.copy(
                        comments = current.comments.filter { it.id != commentId },
                        count = (current.count - 1).coerceAtLeast(0)
                    )
                )
            }
        }
        .onFailure { e ->
            val message = AppUtils.getErrorMessage(R.string.error_generic, e)
            var updated = false
            while (!updated) {
                val current = viewModel.uiState.value
                updated = viewModel.uiState.compareAndSet(current, current.copy(error = message))
            }
        }
}
