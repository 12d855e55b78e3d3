/*
 * Runs until its coroutine is cancelled, keeping the elapsed time of an ongoing recording in
 * playbackState measured from the moment invoke started.
 */
package app.chat2

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class ElapsedTimeTicker(private val owner: GroupChatViewModel, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = invoke()


    suspend fun invoke() {
        val startTimeMs = System.currentTimeMillis()
        // Refresh the elapsed recording time every 200 ms
        while (true) {
            delay(200L)
            owner.playbackState.update {
                // Any other playback state passes through unchanged; a RecordingState is copied
                // with the milliseconds since startTimeMs, for example about 600 after three
                // ticks.
                if (it is RecordingState)
                    RecordingState.copy(it, System.currentTimeMillis() - startTimeMs, false, 2)
                else it
            }
        }
    }
}
