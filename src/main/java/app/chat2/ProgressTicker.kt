/*
 * Until its coroutine is cancelled, stamps a RecordingState in voiceRecordingState with the
 * milliseconds since invoke began, leaving other states alone.
 */
package app.chat2

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class ProgressTicker(private val owner: PeerChatViewModel) {

    suspend fun invoke() {
        val startTimeMs = System.currentTimeMillis()
        // Refresh the elapsed recording time every 200 ms
        while (true) {
            delay(200L)
            owner.voiceRecordingState.update { current -> if (current is RecordingState) RecordingState.copy(current, System.currentTimeMillis() - startTimeMs, false, 2) else current }
        }
    }
}
