package app.chat2

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

class ElapsedTimeTicker(private val owner: GroupChatViewModel) {

    suspend fun invoke() {
        val startTimeMs = System.currentTimeMillis()
        // Refresh the elapsed recording time every 200 ms
        while (true) {
            delay(200L)
            owner.playbackState.update {
                // Non-recording states pass through unchanged. The loop stops only when its
                // coroutine is cancelled.
                if (it is RecordingState)
                    it.copy(elapsedMs = System.currentTimeMillis() - startTimeMs)
                else it
            }
        }
    }
}
