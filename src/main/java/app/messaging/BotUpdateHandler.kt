package app.messaging

import com.velrifen.messenger.data.remote.dto.RealtimeFrameDto
import kotlinx.coroutines.flow.FlowCollector

/**
 * BotChatRepository's collector of the socket's frames (its init block collects with it): a bot's message frame is
 * stored in its bot chat, and notified, for the signed-in user; other frames, and frames while nobody is signed in,
 * are dropped. SyncRequestContinuation is the frame of [handleBotFrame].
 */
class BotUpdateHandler(private val repository: BotChatRepository) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = handleBotFrame(value)

    suspend fun handleBotFrame(value: Any?) {
        val frame = value as? RealtimeFrameDto.BotMessage ?: return
        // Frames are dropped while no session exists.
        val owner = repository.tokenStore.getSession()?.userId ?: return
        repository.runLogged("incoming bot frame") {
            repository.applyIncomingMessage(
                owner = owner,
                chatId = frame.botUserId,
                bot = frame.bot,
                message = frame.message,
                notify = true
            )
        }
    }
}
