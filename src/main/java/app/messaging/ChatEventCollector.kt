/*
 * Routes each value from a flow to one of three handlers, chosen by the mode fixed at
 * construction, and each handler writes chat state through the shared ChannelSession. Every
 * handler first reads the current user id from the session. Broadcasts and saved messages make
 * sure their channel exists before inserting, and saved messages also advance a stored sequence
 * watermark.
 */
package app.messaging

import app.db.ChatDaoImpl
import app.db.DbOperation
import app.net.DeliveryReceipt
import androidx.room.util.performSuspending
import com.velrifen.messenger.data.remote.dto.BroadcastInboundDto
import com.velrifen.messenger.data.remote.dto.SavedMessageInboundDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

class ChatEventCollector(
    private val repository: ChannelSession,
    private val mode: Int,
) : FlowCollector<Any?> {

    // Used by the event stream; always handles delivery receipts.
    constructor(repository: ChannelSession, scope: CoroutineScope) : this(repository, 0)

    override suspend fun emit(value: Any?) {
        when (mode) {
            // The value is cast without a check, so a value of the wrong type for the mode throws
            // ClassCastException.
            0 -> onDeliveryReceipt(value as DeliveryReceipt)
            1 -> onBroadcast(value as BroadcastInboundDto)
            else -> onSavedMessage(value as SavedMessageInboundDto)
        }
    }
    public suspend fun onDeliveryReceipt(receipt: DeliveryReceipt) {
        // Any failure here, including a missing user, is caught and discarded.
        runCatching {
            val userId = repository.getCurrentUserId()
            // A failed receipt is FAILED even when delivered is set, while success with delivered
            // false gives SENT.
            val status = when {
                !receipt.success -> "FAILED"
                receipt.delivered -> "DELIVERED"
                else -> "SENT"
            }
            performSuspending(repository.messageDao.database, false, true, DbOperation(status, userId, receipt.messageId, 10))
        }
    }
    suspend fun onBroadcast(msg: BroadcastInboundDto) {
        val userId = repository.getCurrentUserId()
        // A retraction updates the stored message and returns without creating the channel.
        if (msg.type == "broadcast_retract") {
            repository.messageDao.updateByKeys(userId, "f3c9a1e0-6b52-4a3d-9c17-2d8e5f0a1b4c", msg.id)
            return
        }
        val local = repository.readDao.findChat(userId, "f3c9a1e0-6b52-4a3d-9c17-2d8e5f0a1b4c")
        if (local == null) repository.ensureNewsChannel()
        repository.sendPhotoMessage(userId, msg.id, msg.text, msg.imageUrl, msg.timestamp)
    }
    suspend fun onSavedMessage(msg: SavedMessageInboundDto) {
        val userId = repository.getCurrentUserId()
        val local = repository.readDao.findChat(userId, "6f2b8e91-4c7a-4f2e-9d3b-8a1c5e6f7b2d")
        if (local == null) {
            repository.ensureSavedMessagesChannel()
        }
        
        repository.sendAttachmentMessage(userId, msg.id, msg.messageType, msg.text, msg.objectKey, msg.fileName, msg.fileSizeBytes, msg.durationMs, msg.waveform, msg.replyToId, msg.timestamp)
        val currentSeq = repository.prefs.getLong("last_seen_saved_seq", 0L)
        // The stored sequence only moves forward: with 7 stored, seq 5 leaves 7 and seq 9 writes
        // 9; when absent it counts as 0.
        if (msg.seq > currentSeq) {
            repository.prefs.edit().putLong("last_seen_saved_seq", msg.seq).apply()
        }
    }
}
