/*
 * Starts local media while holding the state lock, then stores the video track in the session. It
 * then adds that track to every current peer and sends each peer a new offer.
 */
package app.call

import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock

class TrackUpdateJob(private val owner: GroupCallManager) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /** The job as CallControlActions launches it: TrackUpdateJob(manager, null). */
    constructor(owner: GroupCallManager, completion: kotlin.coroutines.Continuation<*>?) : this(owner)

    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        owner.stateMutex.withLock {
            owner.startLocalMedia(true)
        }
        // A null session stays null.
        owner.callState.update { (it as GroupCallSession?)?.let { s -> GroupCallSession.`copy$default`(s, null, false, false, false, owner.videoTrack, 60) } }
        // Iterates over a copy, so peers added or removed meanwhile do not disturb the loop; the
        // offers run concurrently on the manager's scope.
        val peersSnapshot = owner.peers.values.toList()
        for (peer in peersSnapshot) {
            owner.videoTrack?.let { peer.connection.addTrack(it) }
            owner.scope.launch { ChannelTrackJob(owner, peer).run() }
        }
    }
}
