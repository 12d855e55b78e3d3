/*
 * Sends a call-end payload to one peer as an encrypted signal for the given call.
 */
package app.call

import com.velrifen.messenger.data.chat.MessagePayload
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SendCallEndCoroutine(private val owner: WebRtcCallManager, private val callId: String, private val peerId: String, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Call-end goes through sendEncryptedSignal, addressed by callId and peerId, unlike the
        // ICE and answer messages.
        val payload = MessagePayload.callEnd()
        owner.sendEncryptedSignal("call-end", payload, callId, peerId)
    }
}
