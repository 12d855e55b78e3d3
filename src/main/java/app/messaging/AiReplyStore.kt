package app.messaging

import app.db.MessageEntity
import app.db.MessageQueries

/**
 * The AI assistant chat's stored messages as AiChatInboundCollector writes them: the reply being streamed is one
 * row keyed by its request id (isStreaming while deltas arrive), completed on `done`, or turned into an error
 * bubble carrying the reason.
 */
class AiReplyStore(private val dao: MessageQueries) {
    suspend fun insertMessage(message: MessageEntity) = dao.insertMessage(message)

    /** The reply so far ([body]) of request [id] for the account [chatId]: stored over the previous partial text. */
    suspend fun upsertPendingOutgoingMessage(body: String, chatId: String, id: String) {
        val held = dao.findByKeys(chatId, AiChatInboundCollector.AI_CHAT_PEER_UUID, id)
        dao.insertMessage(
            held?.copy(text = body, isStreaming = true)
                ?: MessageEntity(id = id, ownerId = chatId, chatId = AiChatInboundCollector.AI_CHAT_PEER_UUID, isMine = false,
                    type = "TEXT", text = body, timestamp = System.currentTimeMillis(), status = "DELIVERED", isStreaming = true)
        )
    }

    suspend fun findMessage(ownerId: String, chatId: String, id: String): MessageEntity? = dao.findByKeys(ownerId, chatId, id)

    suspend fun deleteMessage(ownerId: String, chatId: String, id: String) = dao.updateByKeys(ownerId, chatId, id)

    /** The streamed reply [id] is final. */
    suspend fun completeReply(ownerId: String, id: String) {
        val held = dao.findByKeys(ownerId, AiChatInboundCollector.AI_CHAT_PEER_UUID, id) ?: return
        dao.insertMessage(held.copy(isStreaming = false))
    }

    /** Request [id] failed: its reserved bubble shows [reason] as an AI error. */
    suspend fun updateStatus(ownerId: String, id: String, reason: String) {
        val held = dao.findByKeys(ownerId, AiChatInboundCollector.AI_CHAT_PEER_UUID, id)
        dao.insertMessage(
            held?.copy(text = reason, isStreaming = false, isAiError = true)
                ?: MessageEntity(id = id, ownerId = ownerId, chatId = AiChatInboundCollector.AI_CHAT_PEER_UUID, isMine = false,
                    type = "TEXT", text = reason, timestamp = System.currentTimeMillis(), status = "DELIVERED", isAiError = true)
        )
    }
}
