/*
 * Publishes wall-clock time since run started into elapsedMillis every 200 ms, for as long as
 * playing stays true.
 */
package app.chat2

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.delay

class ElapsedTimerJob(
    private val playing: MutableState<Boolean>,
    private val elapsedMillis: MutableState<Long>
) {
    suspend fun run() {
        // If not playing at the start, it returns at once and elapsedMillis keeps its old value.
        if (!playing.value) return
        val startedAt = System.currentTimeMillis()
        while (playing.value) {
            delay(200L)
            elapsedMillis.value = System.currentTimeMillis() - startedAt
        }
    }
}
