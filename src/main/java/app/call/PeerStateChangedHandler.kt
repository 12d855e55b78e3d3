/*
 * Handles a peer connection's state change by updating the peer's connected flag and resyncing
 * participants, and on FAILED may tear the peer down and set it up again.
 */
package app.call

import kotlinx.coroutines.sync.withLock
import org.webrtc.PeerConnection

class PeerStateChangedHandler(
    private val peer: PeerEntry,
    private val newState: PeerConnection.PeerConnectionState,
    private val owner: GroupCallManager,
    private val key: String,
) {

    suspend fun run() {
        // Any state other than CONNECTED, such as DISCONNECTED, clears the flag.
        peer.connected = newState == PeerConnection.PeerConnectionState.CONNECTED
        owner.syncParticipants()
        if (newState == PeerConnection.PeerConnectionState.FAILED) {
            val localId = owner.getLocalUserId().orEmpty()
            // Only the side with the greater user id rebuilds a failed peer connection.
            if (localId > key) {
                // Removal runs under stateMutex to match other locked peer updates, then the
                // peer's last video flag is reapplied for the same key.
                owner.stateMutex.withLock { owner.peers.remove(key)?.let { owner.closePeer(it) } }
                owner.setPeerVideoEnabled(key, peer.video)
            }
        }
    }
}
