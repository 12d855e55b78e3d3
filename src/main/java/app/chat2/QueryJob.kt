/*
 * Subscribes the user to a previewed channel through the channel repository and, only if that
 * succeeds, passes the channel id to onDone. The secondary constructor wraps an untyped callback
 * into the String callback.
 */
package app.chat2

import app.channel.ChannelPreview

class QueryJob(
    private val viewModel: ChatListViewModel,
    private val channel: ChannelPreview,
    private val onDone: (String) -> Unit,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The job as Java launches it (DispatchingAction kind 1): `new QueryJob(vm, channel, onOpened, null)`. */
    constructor(viewModel: ChatListViewModel, channel: ChannelPreview, onOpened: (Any?) -> Any?, completion: kotlin.coroutines.Continuation<*>?) :
        this(viewModel, channel, { id: String -> onOpened(id); Unit })

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        val channelId = channel.channelId
        // A failed subscribe is not reported anywhere, so onDone simply never runs in that case.
        if ((viewModel.channelRepository as app.messaging.ChannelRepository).subscribe(channelId).isSuccess) {
            onDone(channelId)
        }
    }
}
