/*
 * Processes inbound group envelopes in order: duplicates are acknowledged again and skipped, new
 * ones have their Base64 ciphertext decrypted on the IO dispatcher, the plaintext is stored
 * through MessageService, action payloads are marked, and then the receipt is sent. Each of the
 * three stages has its own catch, so any failure logs and returns before sendReceipt, leaving that
 * envelope unacknowledged. Envelopes without a groupId return at once, also without a receipt.
 */
package app.messaging

import android.util.Base64
import android.util.Log
import app.db.QueryTask
import androidx.room.util.performSuspending
import com.velrifen.messenger.data.remote.dto.InboundEnvelopeDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.withContext

/** Handles one inbound group envelope: envelopes that were already stored are only acknowledged,
 *  others are decrypted, stored and acknowledged. Failures are logged and not acknowledged. */
class GroupMessageHandler(
    private val repository: MessageService,
    private val scope: CoroutineScope,
) : FlowCollector<InboundEnvelopeDto> {

    override suspend fun emit(value: InboundEnvelopeDto) {
        handleEnvelope(value)
    }

    suspend fun handleEnvelope(env: InboundEnvelopeDto) {
        val groupId = env.groupId ?: return
        val me = repository.getCurrentUserId()
        // Already stored or pending: only acknowledge it again.
        val alreadyHandled = repository.messageDao.findByPair(me, env.id) != null ||
            performSuspending(repository.messageDao.database, true, false, QueryTask(6, me, env.id)) as Boolean
        // Returning here means a redelivered envelope is never decrypted or stored twice.
        if (alreadyHandled) {
            repository.realtimeClient.sendReceipt(env.id)
            return
        }
        val plaintext = try {
            val ciphertext = Base64.decode(env.ciphertext, Base64.NO_WRAP)
            // Decryption runs on Dispatchers.IO so it does not block the collecting coroutine's
            // context.
            withContext(Dispatchers.IO) {
                repository.groupSessionManager.decryptGroupMessage(groupId, env.senderId, ciphertext)
            }
        } catch (t: Throwable) {
            Log.e(TAG, "Failed to decrypt/handle incoming group message ${env.id} in $groupId from ${env.senderId}", t)
            return
        }
        try {
            repository.groupStore(groupId, env.senderId, env.id, plaintext, env.timestamp)
        } catch (t: Throwable) {
            Log.e(TAG, "Failed to decrypt/handle incoming group message ${env.id} in $groupId from ${env.senderId}", t)
            return
        }
        try {
            // For action payloads, the stored row is updated by user, group and message id, and
            // the notifier is called before the receipt goes out.
            if (MessageService.isActionPayload(repository, plaintext)) {
                repository.messageDao.updateByKeys(me, groupId, env.id)
                repository.chatNotifier.notifyAction()
            }
            repository.realtimeClient.sendReceipt(env.id)
        } catch (t: Throwable) {
            Log.e(TAG, "Failed to decrypt/handle incoming group message ${env.id} in $groupId from ${env.senderId}", t)
        }
    }

    private companion object {
        const val TAG = "GroupChatRepository"
    }
}
