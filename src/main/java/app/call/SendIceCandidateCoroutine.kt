/*
 * Forwards one local ICE candidate to the peer as a "call-ice" message.
 */
package app.call

import com.velrifen.messenger.data.chat.MessagePayload
import org.webrtc.IceCandidate
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SendIceCandidateCoroutine(private val owner: WebRtcCallManager, private val candidate: IceCandidate, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // Carries sdp, sdpMid and sdpMLineIndex, the three values an IceCandidate is built from.
        val payload = MessagePayload.callIceCandidate(candidate.sdp, candidate.sdpMid, candidate.sdpMLineIndex)
        owner.sendMessage("call-ice", payload)
    }
}
