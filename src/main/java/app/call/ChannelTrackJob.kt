/*
 * Sends one peer a fresh offer through the group call manager.
 */
package app.call

class ChannelTrackJob(private val groupCall: GroupCallManager, private val peer: PeerEntry) {
    suspend fun run() {
        groupCall.sendOffer(peer)
    }
}
