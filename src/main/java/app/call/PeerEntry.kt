package app.call

import org.webrtc.IceCandidate
import org.webrtc.PeerConnection
import org.webrtc.VideoTrack

/**
 * One remote member of the group call as GroupCallManager keeps it: the connection to that member
 * and the negotiation state of that connection.
 */
class PeerEntry(
    val userId: String,
    val connection: PeerConnection,
) {
    /** Candidates that came before the remote description; added once it is set. */
    val pendingIceCandidates: MutableList<IceCandidate> = mutableListOf()

    var remoteDescriptionSet: Boolean = false

    /** An offer to this member is out and not answered yet. */
    var offerInFlight: Boolean = false

    /** Whether this member sends video. */
    var video: Boolean = false

    /** [video] under the name the manager writes it. */
    var videoEnabled: Boolean
        get() = video
        set(value) {
            video = value
        }

    /** The connection reached CONNECTED. */
    var connected: Boolean = false

    /** The member's video as it arrives. */
    var videoTrack: VideoTrack? = null
}
