/*
 * Packs one ICE candidate's SDP line, media id and m-line index into a message payload and sends
 * it to a single peer through the manager.
 */
package app.call

import com.velrifen.messenger.data.chat.MessagePayload
import org.webrtc.IceCandidate

class IceCandidateSender(
    private val controller: GroupCallManager,
    private val peerId: String,
    private val candidate: IceCandidate,
) {

    suspend fun run() {
        val payload = MessagePayload.callIceCandidate(
            candidate.sdp,
            candidate.sdpMid,
            candidate.sdpMLineIndex,
        )
        controller.sendSignal(peerId, payload)
    }
}
