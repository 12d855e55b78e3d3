package app.call

import com.velrifen.messenger.data.chat.MessagePayload

/**
 * Any failure while building the connection, creating the offer or sending it ends the call as
 * FAILED.
 */
class SendCallOfferJob(private val session: WebRtcCallManager, private val initiator: Boolean) {

    suspend fun run() {
        try {
            val pc = session.createPeerConnection(initiator)
            val offerDesc = session.createOffer(pc)
            val payload = MessagePayload.callOffer(offerDesc.description, initiator)
            session.sendMessage("call-offer", payload)
        } catch (e: Throwable) {
            // Throwable is caught, so every error ends the call as FAILED.
            session.endCall(CallState.FAILED)
        }
    }
}
