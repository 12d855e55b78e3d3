package app.messaging

import com.velrifen.messenger.data.remote.dto.BotCallbackResponseDto
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

/**
 * Clears a pending bot-button callback after 15 seconds if it is still
 * waiting for an answer.
 */
class BotCallbackCleanupCoroutine(
    private val repository: BotChatRepository,
    private val callbackResponse: BotCallbackResponseDto,
    private val pendingId: String,
) {
    suspend fun run() {
        delay(15_000L)
        // Removing under the lock means only one path can remove the key.
        val cleared = synchronized(repository.callbackKeys) {
            repository.callbackKeys.remove(callbackResponse.callbackQueryId) != null
        }
        // Only when the key was still present, i.e. no answer removed it first.
        if (cleared) repository._pendingCallbacks.update { it - pendingId }
    }
}
