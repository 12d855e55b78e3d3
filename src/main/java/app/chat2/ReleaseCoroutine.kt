package app.chat2

import app.messaging.ChannelRepository

/**
 * Calls loadChannel() for the view model's channel; the result is ignored.
 */
internal class ReleaseCoroutine(
    private val viewModel: ChannelViewModel2
) {
    /**
     * Whatever the load returns, success or failure, is discarded here.
     */
    suspend operator fun invoke() {
        (viewModel.channelRepository as ChannelRepository).loadChannel(viewModel.channelId)
    }
}
