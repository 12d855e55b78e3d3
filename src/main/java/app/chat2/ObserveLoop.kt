package app.chat2

import app.channel.ChannelRepository

suspend fun ObserveLoop(viewModel: ChannelPostViewModel) {
    // Like ObserveRefresh, but builds the collector with 1 and collects database2.
    val collector = MemberListUpdater(viewModel, 1)
    (viewModel.channelRepository as ChannelRepository).database2.collect(collector)
}
