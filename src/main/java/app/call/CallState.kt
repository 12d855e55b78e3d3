package app.call

/**
 * The 1:1 call's state (WebRtcCallManager.callState): IdleState, IncomingState, OutgoingState,
 * ConnectedState or EndedState. The companion builds them under the names the manager uses.
 */
abstract class CallState {
    companion object {
        @JvmStatic
        val Idle: IdleState get() = IdleState

        @JvmStatic
        fun Incoming(callId: String, callerId: String, video: Boolean): IncomingState = IncomingState(callId, callerId, video)

        @JvmStatic
        fun Connected(peerUserId: String, video: Boolean): ConnectedState = ConnectedState(peerUserId, video)

        @JvmStatic
        fun Ended(reason: CallEndReason): EndedState = EndedState(reason)
    }
}
