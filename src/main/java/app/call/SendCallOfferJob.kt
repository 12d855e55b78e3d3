/*
 * Creates a peer connection and an SDP offer from it, then sends the offer text with the initiator
 * flag as a call-offer message; any throw ends the call as FAILED.
 */
package app.call

import com.velrifen.messenger.data.chat.MessagePayload
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

class SendCallOfferJob(private val session: WebRtcCallManager, private val initiator: Boolean) : suspend (CoroutineScope) -> Unit {
    constructor(session: WebRtcCallManager, initiator: Boolean, completion: Continuation<*>?) : this(session, initiator)

    /**
     * Lets the job run as a suspend block that takes a scope, which it ignores.
     */
    override suspend fun invoke(scope: CoroutineScope) = run()


    suspend fun run() {
        try {
            val pc = session.createPeerConnection(initiator)
            val offerDesc = session.createOffer(pc)
            val payload = MessagePayload.callOffer(offerDesc.description, initiator)
            session.sendMessage("call-offer", payload)
        } catch (e: Throwable) {
            session.endCall(CallEndReason.FAILED)
        }
    }
}
