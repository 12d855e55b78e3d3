/*
 * Collects the flow that observeChannel returns for the view model's channelId into a
 * MemberListUpdater built with 0, so each emission for that channel reaches it. The call suspends
 * while the flow runs.
 */
package app.chat2

import app.messaging.ChannelRepository

suspend fun ObserveRefresh(viewModel: ChannelPostViewModel) {
    val collector = MemberListUpdater(viewModel, 0)
    val channelFlow = (viewModel.channelRepository as ChannelRepository).observeChannel(viewModel.channelId)
    channelFlow.collect(collector)
}

/** The block ChannelPostViewModel launches as `new ObserveRefresh(vm, null)`. */
class ObserveRefresh(private val viewModel: ChannelPostViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ObserveRefresh(viewModel)
}
