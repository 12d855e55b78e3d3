package app.chat2

import app.chat.screen.AppUtils

/**
 * Refresh comments list and comment count.
 */
internal suspend fun RefreshItemsJob(viewModel: ChannelPostViewModel) {
    (viewModel.channelRepository as app.messaging.ChannelRepository).loadComments(viewModel.channelId, viewModel.postId)
        .onSuccess { page ->
            var updated = false
            // Retried until no concurrent change to uiState lands between the read and the write.
            while (!updated) {
                val current = viewModel.uiState.value as ChannelCommentsUiState
                // The count comes from the page, not from the list size, so the two can differ.
                // Comments, count and enabled are replaced (and loading ends); the rest is kept.
                updated = viewModel.uiState.compareAndSet(current,
                    ChannelCommentsUiState.copyWith(current, page.items, page.count, page.enabled, null, false, false, null, 0x1D0)
                )
            }
            // Load the authors of the loaded comments.
            ChannelPostViewModel.loadMissingChannels(viewModel, page.items.map { (it as com.velrifen.messenger.data.remote.dto.ChannelCommentDto).userId })
        }
        .onFailure { e ->
            val message = AppUtils.getErrorMessage(R.string.error_generic, e)
            var updated = false
            while (!updated) {
                val current = viewModel.uiState.value as ChannelCommentsUiState
                // Only error changes, so the loaded comments stay on screen after a failed
                // refresh.
                updated = viewModel.uiState.compareAndSet(current, ChannelCommentsUiState.copyWith(current, null, 0, false, null, false, false, message, 0xDF))
            }
        }
}

/** The block ChannelPostViewModel launches as `new RefreshItemsJob(vm, null)`. */
class RefreshItemsJob(private val viewModel: ChannelPostViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = RefreshItemsJob(viewModel)
}
