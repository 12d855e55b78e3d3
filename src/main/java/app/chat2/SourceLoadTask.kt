/*
 * Edits a channel post's text through the channel repository. On failure, it offers a send-error
 * message to the view model's error flow. SourceLoadTask wraps it as a launchable block.
 */
package app.chat2

suspend fun sourceLoadTask(viewModel: ChannelPostsViewModel, sourceId: String, title: String) {
    (viewModel.channelRepository as app.messaging.ChannelRepository).editPost(viewModel.channelId, sourceId, title).onFailure { e ->
        val msg = app.chat.screen.AppUtils.getErrorMessage(R.string.error_send_failed, e)
        // The compare-and-set from null stores the message only when no error is pending, so an
        // earlier error is kept.
        viewModel.sendErrorFlow.compareAndSet(null, msg)
    }
}

/** sourceLoadTask as the coroutine block Java launches: new SourceLoadTask(viewModel, postId, text, null). */
class SourceLoadTask(
    private val viewModel: ChannelPostsViewModel,
    private val sourceId: String,
    private val title: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = sourceLoadTask(viewModel, sourceId, title)
}
