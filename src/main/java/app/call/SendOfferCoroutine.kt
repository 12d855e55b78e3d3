/*
 * Answers an incoming call: it builds a peer connection for the offered media, applies the
 * caller's SDP as the remote offer, creates and sends an answer, then records the start time and
 * marks the call connected.
 */
package app.call

import com.velrifen.messenger.data.chat.MessagePayload
import org.webrtc.SessionDescription

    suspend fun SendOfferCoroutine(owner: WebRtcCallManager, state: IncomingState, sdp: String) {
        try {
            val connection = owner.createPeerConnection(state.video)
            val offer = SessionDescription(SessionDescription.Type.OFFER, sdp)
            owner.setRemoteDescription(connection, offer)
            val answer = owner.createAnswer(connection)
            val payload = MessagePayload.callAnswer(answer.description)
            owner.sendMessage("call-answer", payload)
            owner.callStartTimeMillis = System.currentTimeMillis()
            owner.callState.value = ConnectedState(
                state.callerId,
                state.video
            )
        } catch (t: Throwable) {
            // Any throwable from the steps above ends the call as FAILED.
            owner.endCall(CallEndReason.FAILED)
        }
    }
