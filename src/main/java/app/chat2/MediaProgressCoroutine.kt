/*
 * Writes a 0–1 playback progress for one media item, polling the shared player every 200 ms while
 * it plays.
 */
package app.chat2

import androidx.compose.runtime.MutableFloatState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

internal class MediaProgressCoroutine(
    private val isPlaying: Boolean,
    private val position: Long?,
    private val sink: MutableFloatState
): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        if (!isPlaying) {
            sink.floatValue = 0f
            return
        }

        while (true) {
            // position must be non-null when isPlaying is true, or !! throws.
            val activePlaybackId = position!!
            val player = MediaPlayerHolder.player
            val playerState = MediaPlayerHolder.playerState.value
            val isPreparing = MediaPlayerHolder.preparingState.value
            // Progress is 0 unless a player exists, its state equals position and it isn't
            // preparing.
            val resolvedProgress = if (
                player == null ||
                playerState == null ||
                playerState != activePlaybackId ||
                isPreparing
            ) {
                0f
            } else {
                // For example, 30000 of 120000 ms gives 0.25; a non-positive duration or any
                // exception gives 0.
                runCatching {
                    val duration = player.duration
                    if (duration <= 0) 0f
                    else (player.currentPosition.toFloat() / duration.toFloat()).coerceIn(0f, 1f)
                }.getOrDefault(0f)
            }
            sink.floatValue = resolvedProgress
            // Polling stops after writing one value once playback stops.
            if (!MediaPlayerHolder.playingState.value) {
                return
            }
            delay(200)
        }
    }
}
