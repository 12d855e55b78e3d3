package app.call

import kotlinx.coroutines.launch
import org.webrtc.DataChannel
import org.webrtc.IceCandidate
import org.webrtc.MediaStream
import org.webrtc.PeerConnection
import org.webrtc.RtpReceiver
import org.webrtc.VideoTrack

/**
 * Watches the connection to one member of a group call: sends its local candidates to that member,
 * follows its connection state (PeerStateChangedHandler) and keeps the member's video track.
 * [peer] is read only when a callback fires, since the entry is made after the connection.
 */
class PeerConnectionObserver(
    private val manager: GroupCallManager,
    private val userId: String,
    private val peer: () -> PeerEntry,
) : PeerConnection.Observer {

    override fun onIceCandidate(candidate: IceCandidate) {
        manager.scope.launch { IceCandidateSender(manager, userId, candidate).run() }
    }

    override fun onConnectionChange(newState: PeerConnection.PeerConnectionState) {
        manager.scope.launch { PeerStateChangedHandler(peer(), newState, manager, userId).run() }
    }

    override fun onAddTrack(receiver: RtpReceiver, mediaStreams: Array<out MediaStream>) {
        val track = receiver.track() as? VideoTrack ?: return
        manager.scope.launch {
            peer().videoTrack = track
            manager.syncParticipants()
        }
    }

    override fun onSignalingChange(newState: PeerConnection.SignalingState) {}

    override fun onIceConnectionChange(newState: PeerConnection.IceConnectionState) {}

    override fun onIceConnectionReceivingChange(receiving: Boolean) {}

    override fun onIceGatheringChange(newState: PeerConnection.IceGatheringState) {}

    override fun onIceCandidatesRemoved(candidates: Array<out IceCandidate>) {}

    override fun onAddStream(stream: MediaStream) {}

    override fun onRemoveStream(stream: MediaStream) {}

    override fun onDataChannel(dataChannel: DataChannel) {}

    override fun onRenegotiationNeeded() {}
}
