/*
 * While playing is true, it reads the MediaPlayer every 200 ms and writes progress to progressBar
 * as a fraction from 0 to 1.
 */
package app.chat2

import android.media.MediaPlayer
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class PlaybackProgressJob(
    private val playing: MutableState<Boolean>,
    private val player: MediaPlayer,
    private val progressBar: MutableFloatState,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        run()
    }

    suspend fun run() {
        while (playing.value) {
            // Player reads are wrapped in runCatching, so a read that throws counts as 0 instead
            // of ending the loop.
            val total = runCatching { player.duration }.getOrDefault(0)
            // For example, position 30000 of 120000 gives 0.25. A position past the end is held at
            // 1.
            val fraction = if (total > 0) {
                (runCatching { player.currentPosition }.getOrDefault(0).toFloat() / total).coerceIn(0f, 1f)
            } else {
                0f
            }
            progressBar.floatValue = fraction
            delay(200L)
        }
    }
}
