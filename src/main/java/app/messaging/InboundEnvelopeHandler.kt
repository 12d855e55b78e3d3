/*
 * Turns each direct inbound envelope into a stored message. Envelopes with a groupId are skipped.
 * If either of two database queries returns true, the envelope gets a receipt and nothing else.
 * Otherwise the ciphertext is split and base64-decoded, passed to the session manager, saved, and
 * followed by a notification when new, an acknowledgement when required, and a receipt. All work
 * after the queries runs inside runCatching, so a failure is logged and no receipt is sent.
 */
package app.messaging

import android.util.Base64
import android.util.Log
import app.db.QueryTask
import androidx.room.util.performSuspending
import encryption.EncryptedMessage
import com.velrifen.messenger.data.chat.MessagePayload
import com.velrifen.messenger.data.remote.dto.InboundEnvelopeDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector

/**
 * Implementing FlowCollector lets syncInboundEnvelopes pass an instance straight to collect, so
 * emit runs once per envelope, in flow order.
 */
class InboundEnvelopeHandler(
    private val repository: MessageSender,
    private val scope: CoroutineScope,
) : FlowCollector<InboundEnvelopeDto> {
    /** RetryCoroutine's entry: one envelope, handled as [emit] handles it (failures are logged there). */
    suspend fun handleEnvelope(dto: InboundEnvelopeDto?) {
        if (dto != null) emit(dto)
    }

    override suspend fun emit(dto: InboundEnvelopeDto) {
        // Group envelopes return before any database work and get no receipt.
        if (dto.groupId != null) {
            return
        }
        val userId = repository.getCurrentUserId()
        // Both queries take the current userId and the envelope id; their results are cast to
        // Boolean.
        val alreadyProcessed = performSuspending(
            repository.messageDao.database,
            true,
            false,
            QueryTask(1, userId, dto.id),
        ) as Boolean
        if (alreadyProcessed) {
            repository.realtimeClient.sendReceipt(dto.id)
            return
        }
        val queued = performSuspending(
            repository.messageDao.database,
            true,
            false,
            QueryTask(6, userId, dto.id),
        ) as Boolean
        if (queued) {
            repository.realtimeClient.sendReceipt(dto.id)
            return
        }
        val result = runCatching {
            // Wire format: "<remoteDeviceId>:<base64 payload>"
            val parts = dto.ciphertext.split(":", limit = 2)
            // Because limit = 2, later colons stay in the payload: "3:<base64>" gives device 3. A
            // missing colon or a non-numeric prefix throws here and is logged below.
            val remoteDeviceId = parts[0].toInt()
            val payloadBytes = Base64.decode(parts[1], Base64.NO_WRAP)
            val senderDeviceId = dto.senderDeviceId ?: 1
            val plaintext = repository.sessionManager.sendMessage(
                dto.senderId,
                senderDeviceId,
                EncryptedMessage(remoteDeviceId, payloadBytes),
            )
            // Plaintext that is not valid MessagePayload JSON gives null, and the message is still
            // saved.
            val payload = runCatching {
                repository.json.decodeFromString(
                    MessagePayload.serializer(),
                    plaintext,
                )
            }.getOrNull()
            val messageId = payload?.id ?: dto.id
            // Own messages are never new, an unparsable payload always is, and otherwise a message
            // is new only when no row matches userId, sender and payload id. It is computed before
            // the save, so the lookup sees the state before this envelope is stored.
            val isNewIncoming = when {
                dto.senderId == userId -> false
                payload == null -> true
                else -> repository.messageDao.findByKeys(userId, dto.senderId, messageId) == null
            }
            repository.saveIncomingMessage(dto.senderId, dto.id, plaintext, dto.timestamp)
            if (isNewIncoming) {
                repository.notifyIncomingMessage(userId, dto.senderId, senderDeviceId, dto.timestamp, plaintext)
            }
            if (repository.requiresAcknowledgement(plaintext)) {
                repository.sendAcknowledgement(userId, dto.id)
                repository.fileRegistry.refresh()
            }
            // Sent last, so any earlier exception leaves the envelope without a receipt.
            repository.realtimeClient.sendReceipt(dto.id)
        }
        // runCatching also catches cancellation; emit only logs and returns, so collection goes
        // on.
        val throwable = result.exceptionOrNull()
        if (throwable != null) {
            Log.e(
                "ChatRepository",
                "Failed to decrypt/handle incoming message ${dto.id} from ${dto.senderId}",
                throwable,
            )
        }
    }
}
