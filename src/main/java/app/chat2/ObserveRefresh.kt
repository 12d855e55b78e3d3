package app.chat2

import app.channel.ChannelRepository

suspend fun ObserveRefresh(viewModel: ChannelPostViewModel) {
    // collect suspends here for as long as the channel flow keeps emitting.
    val collector = MemberListUpdater(viewModel, 0)
    val channelFlow = (viewModel.channelRepository as ChannelRepository).observeChannel(viewModel.channelId)
    channelFlow.collect(collector)
}
