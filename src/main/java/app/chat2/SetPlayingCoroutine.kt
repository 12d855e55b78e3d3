/*
 * Turns the channel's notifications on or off through the repository, with RefreshChannelJob
 * wrapping it as a coroutine-scope block.
 */
package app.chat2

import app.messaging.ChannelRepository

internal class SetPlayingCoroutine(
    private val viewModel: ChannelPostsViewModel,
    private val playing: Boolean
) {
    /**
     * Passes the inverse of playing.
     */
    suspend operator fun invoke() {
        (viewModel.channelRepository as ChannelRepository).setChannelNotifications(viewModel.channelId, !playing)
    }
}

/** Class form of [SetPlayingCoroutine] for its Java launcher (ChannelPostsViewModel.refreshChannel, with the channel's isMuted). */
class RefreshChannelJob(
    private val viewModel: ChannelPostsViewModel,
    private val isMuted: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * isMuted fills playing, so a muted channel (true) calls setChannelNotifications with false.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = SetPlayingCoroutine(viewModel, isMuted).invoke()
}
