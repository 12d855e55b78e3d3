/*
 * Collects the channel repository's database2 flow into a MemberListUpdater built with the view
 * model and 1. The call suspends for as long as that flow runs.
 */
package app.chat2

import app.messaging.ChannelRepository

suspend fun ObserveLoop(viewModel: ChannelPostViewModel) {
    val collector = MemberListUpdater(viewModel, 1)
    (viewModel.channelRepository as ChannelRepository).database2.collect(collector)
}

/** The block ChannelPostViewModel launches as `new ObserveLoop(vm, null)`. */
class ObserveLoop(private val viewModel: ChannelPostViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * The scope is not used.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = ObserveLoop(viewModel)
}
