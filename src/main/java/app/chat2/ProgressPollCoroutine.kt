/*
 * Every 100 ms publishes the view model player's position as a 0–1 fraction, stopping once
 * mediaPlayer is null.
 */
package app.chat2

import kotlinx.coroutines.delay

internal class ProgressPollCoroutine(
    private val viewModel: ChannelPostsViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()

    suspend operator fun invoke() {
        while (true) {
            delay(100)
            val player = viewModel.mediaPlayer ?: break
            // A throwing or zero duration skips this tick's update.
            val duration = runCatching { player.getDuration() }.getOrDefault(0)
            if (duration > 0) {
                val position = runCatching { player.getCurrentPosition() }.getOrDefault(0)
                // E.g. position 2500 over duration 10000 gives 0.25; clamping keeps any overshoot
                // at 1.
                val progress = (position.toFloat() / duration).coerceIn(0f, 1f)
                viewModel.playbackProgressFlow.value = progress
            }
        }
    }
}
