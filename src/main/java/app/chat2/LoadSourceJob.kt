package app.chat2

import app.messaging.ChannelRepository

class LoadSourceJob(
    private val viewModel: ChannelPostsViewModel,
    private val url: String,
    private val title: String
) {
    /**
     * Failures are reported on sendErrorFlow; a successful result produces no feedback here.
     */
    suspend fun run() {
        (viewModel.channelRepository as ChannelRepository).setReaction(viewModel.channelId, url, title).onFailure { e ->
            ComposeRestarter.showError(e, 2131689795, viewModel.sendErrorFlow, null)
        }
    }
}
