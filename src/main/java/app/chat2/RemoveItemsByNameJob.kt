package app.chat2

import app.chat.screen.AppUtils
import com.velrifen.messenger.data.remote.dto.ChannelCommentDto

/**
 * Remove a comment.
 */
suspend fun RemoveItemsByNameJob(
    viewModel: ChannelPostViewModel,
    comment: ChannelCommentDto
) {
    val commentId = comment.id

    (viewModel.channelRepository as app.messaging.ChannelRepository).deleteComment(viewModel.channelId, viewModel.postId, commentId)
        .onSuccess {
            var updated = false
            // Retries until no concurrent update slips in between the read and the write, so no
            // change is lost.
            while (!updated) {
                val current = viewModel.uiState.value as ChannelCommentsUiState
                // The count never goes below zero: a count of 0 stays 0 rather than becoming -1.
                // Flags 0x1D9 replace comments and count only.
                updated = viewModel.uiState.compareAndSet(current,
                    ChannelCommentsUiState.copyWith(current,
                        (current.comments as List<ChannelCommentDto>).filter { it.id != commentId },
                        (current.count - 1).coerceAtLeast(0), false, null, false, false, null, 0x1D9
                    )
                )
            }
        }
        .onFailure { e ->
            val message = AppUtils.getErrorMessage(R.string.error_generic, e)
            var updated = false
            while (!updated) {
                val current = viewModel.uiState.value as ChannelCommentsUiState
                updated = viewModel.uiState.compareAndSet(current, ChannelCommentsUiState.copyWith(current, null, 0, false, null, false, false, message, 0xDF))
            }
        }
}

/** Class form of [RemoveItemsByNameJob] for its Java launcher (FolderMenuAction kind 1: the comment menu's delete). */
class RemoveCommentJob(
    private val viewModel: ChannelPostViewModel,
    private val comment: ChannelCommentDto,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = RemoveItemsByNameJob(viewModel, comment)
}
