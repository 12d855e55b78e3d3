/*
 * Sends a queued message to the current channel and reports how it went: the key and timeout are
 * passed to enqueueMessage along with the channel's silent-posts flag. On success onDone runs; on
 * failure the error is turned into a message and put on sendErrorFlow. The scope overload only
 * hands off to the no-argument invoke.
 */
package app.chat2

import app.chat.screen.AppUtils

class FetchMediaJob(
    private val viewModel: ChannelPostsViewModel,
    private val key: String,
    private val timeoutMs: Long,
    private val onDone: ClearTextAction,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) { invoke() }

    suspend operator fun invoke() {
        // If there is no channel value yet, this is null and posts are sent as not silent (false).
        val silentPosts = (viewModel.channel.value as app.channel.Channel?)?.silentPosts ?: false
        val enqueueMessage = viewModel.channelRepository.enqueueMessage(
            viewModel.channelId,
            key,
            silentPosts,
            timeoutMs,
        )
        if (enqueueMessage.isSuccess) {
            onDone.invoke()
        }
        enqueueMessage.exceptionOrNull()?.let { throwable ->
            viewModel.sendErrorFlow.value = AppUtils.getErrorMessage(
                R.string.error_send_failed,
                throwable,
            )
        }
    }
}
