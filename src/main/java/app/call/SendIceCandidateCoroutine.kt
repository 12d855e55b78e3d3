package app.call

import com.velrifen.messenger.data.chat.MessagePayload
import org.webrtc.IceCandidate

    suspend fun SendIceCandidateCoroutine(owner: WebRtcCallManager, candidate: IceCandidate) {
        // Both sdpMid and sdpMLineIndex travel with the candidate, tying it to a media line.
        val payload = MessagePayload.callIceCandidate(candidate.sdp, candidate.sdpMid, candidate.sdpMLineIndex)
        owner.sendMessage("call-ice", payload)
    }
