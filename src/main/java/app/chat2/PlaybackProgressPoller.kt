/*
 * Every 100 ms, writes the group player's position as a fraction of its duration into
 * playbackProgressState, until mediaPlayer is null.
 */
package app.chat2

import kotlinx.coroutines.delay

internal suspend fun pollGroupPlaybackProgress(viewModel: GroupChatViewModel) {
    delay(100)
    while (true) {
        val mediaPlayer = viewModel.mediaPlayer ?: return
        // A read that throws counts as 0, so an unknown duration skips the update instead of
        // dividing by zero.
        val duration = runCatching { mediaPlayer.duration }.getOrDefault(0)
        if (duration > 0) {
            val position = runCatching { mediaPlayer.currentPosition }.getOrDefault(0)
            // For example, position 3000 of 12000 gives 0.25.
            viewModel.playbackProgressState.value = (position.toFloat() / duration).coerceIn(0.0f, 1.0f)
        }
        delay(100)
    }
}

/** The block GroupChatViewModel.playMessage launches as `new PlaybackProgressPoller(vm, null)`. */
class PlaybackProgressPoller(private val viewModel: GroupChatViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = pollGroupPlaybackProgress(viewModel)
}
