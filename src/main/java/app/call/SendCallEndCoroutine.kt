package app.call

import com.velrifen.messenger.data.chat.MessagePayload

suspend fun SendCallEndCoroutine(owner: WebRtcCallManager, callId: String, peerId: String) {
    val payload = MessagePayload.callEnd()
    // Unlike the other signals, this passes callId and peerId explicitly.
    owner.sendEncryptedSignal("call-end", payload, callId, peerId)
}
