/*
 * Saves a MessagePayload.readUpTo for a message under the peer's user id, but only while the
 * repository's sendReadReceipts setting is on.
 */
package app.chat2

import app.channel.ChatMessage
import app.messaging.MessageSender
import com.velrifen.messenger.data.chat.MessagePayload

class SendPayloadJob(
    private val viewModel: PeerChatViewModel,
    private val message: ChatMessage,
    completion: kotlin.coroutines.Continuation<*>? = null,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        execute()
    }

    suspend fun execute() {
        val repository = viewModel.chatRepository as MessageSender
        // The setting's value is cast to Boolean, so a null or non-Boolean value throws instead of
        // counting as off.
        val isFeatureEnabled = repository.readReceiptSettings.sendReadReceipts.value as Boolean

        if (isFeatureEnabled) {
            val payload = MessagePayload.readUpTo(message.messageId)
            repository.saveMessage(viewModel.peerUserId, payload)
        }
    }
}
