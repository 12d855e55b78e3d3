package app.chat2

import app.chat.screen.ErrorMessage

/**
 * The block the channel's scheduled-post dialog launches as `new CheckTokenJob(vm, postId, null)`
 * (UiActionTask 14): sends the scheduled post [token] of the channel now.
 */
class CheckTokenJob(
    private val viewModel: ChannelPostsViewModel,
    private val token: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend fun invoke() {
        val result = runCatching { viewModel.channelRepository.schedulePost(token) }
        val error = result.exceptionOrNull()
        // Only failures touch the send error; a successful send leaves any earlier message in place.
        if (error != null) {
            viewModel.sendErrorFlow.value = ErrorMessage.getErrorMessage(2131689795, error)
        }
    }
}
