package app.chat2

import app.messaging.ChannelRepository

internal class SetPlayingCoroutine(
    private val viewModel: ChannelPostsViewModel,
    private val playing: Boolean
) {
    /**
     * The value sent is the inverse of playing: true sends false.
     */
    suspend operator fun invoke() {
        (viewModel.channelRepository as ChannelRepository).setChannelNotifications(viewModel.channelId, !playing)
    }
}
