/*
 * Waits 400 ms, then saves id as the view model's channel description; because delay is
 * cancellable, cancelling the coroutine during the wait skips the save.
 */
package app.chat2

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class DelayedRequestCoroutine(
    private val viewModel: ChannelPostsViewModel,
    private val id: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        delay(400L)
        viewModel.channelRepository.setChannelDescription(channelId = viewModel.channelId, description = id)
    }
}
