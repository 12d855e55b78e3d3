package app.messaging

import androidx.room.util.performSuspending
import app.db.DbOperation
import app.db.MessageDao
import app.db.MessageEntity
import app.db.MessageQueries
import app.db.QueryTask

/**
 * The AI assistant chat's stored messages as AiChatInboundCollector writes them: the reply being streamed is one
 * row keyed by its request id (reserved, isStreaming, when the question goes out), its text replaced by each
 * delta, completed on `done`, or turned into an error bubble carrying the reason.
 */
class AiReplyStore(private val dao: MessageQueries) {
    private val database get() = (dao as MessageDao).database

    suspend fun insertMessage(message: MessageEntity) = dao.insertMessage(message)

    /** The reply so far ([body]) of request [id] for the account [chatId]: stored over the previous partial text. */
    suspend fun upsertPendingOutgoingMessage(body: String, chatId: String, id: String) {
        performSuspending(database, false, true, DbOperation(body, chatId, id, 12))
    }

    suspend fun findMessage(ownerId: String, chatId: String, id: String): MessageEntity? = dao.findByKeys(ownerId, chatId, id)

    suspend fun deleteMessage(ownerId: String, chatId: String, id: String) = dao.updateByKeys(ownerId, chatId, id)

    /** The streamed reply [id] is final. */
    suspend fun completeReply(ownerId: String, id: String) {
        performSuspending(database, false, true, QueryTask(2, ownerId, id))
    }

    /** Request [id] failed: its reserved bubble shows [reason] as an AI error. */
    suspend fun updateStatus(ownerId: String, id: String, reason: String) = dao.applyByKeys(ownerId, id, reason)
}
