/*
 * Deletes a channel post through the repository, either directly or through a class wrapper that
 * takes a scope; failures become a message in sendErrorFlow.
 */
package app.chat2

import app.chat.screen.AppUtils

/**
 * Delete a post.
 */
internal suspend fun LoadShelfJob(
    viewModel: ChannelPostsViewModel,
    postId: String
) {
    viewModel.channelRepository.deletePost(viewModel.channelId, postId).onFailure { e ->
        val message = AppUtils.getErrorMessage(R.string.error_generic, e)
        viewModel.sendErrorFlow.value = message
    }
}

/** The block MessageActions launches as `new LoadShelfJob(vm, postId, null)`. */
class LoadShelfJob(
    private val viewModel: ChannelPostsViewModel,
    private val postId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Two arguments select the top-level function rather than this three-parameter constructor, so
     * the post is deleted here.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = LoadShelfJob(viewModel, postId)
}
