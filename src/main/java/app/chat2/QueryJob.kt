package app.chat2

import app.channel.ChannelPreview

class QueryJob(
    private val viewModel: ChatListViewModel,
    private val channel: ChannelPreview,
    private val onDone: (String) -> Unit,
) {
    suspend operator fun invoke() {
        val channelId = channel.channelId
        if ((viewModel.channelRepository as app.messaging.ChannelRepository).subscribe(channelId).isSuccess) {
            // onDone gets the id only when subscribe succeeds; failures stay silent.
            onDone(channelId)
        }
    }
}
