package app.chat2

import app.messaging.ChannelRepository

/** Coroutine that loads the channel username and stores it on success. */
internal class FetchStringCoroutine(
    private val viewModel: ChannelViewModel2
) {
    suspend operator fun invoke() {
        val result = (viewModel.channelRepository as ChannelRepository).loadUsername(viewModel.channelId)
        // On failure editableText is left as it was.
        result.onSuccess { viewModel.editableText.value = it }
    }
}
