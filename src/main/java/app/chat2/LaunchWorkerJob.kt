package app.chat2

/**
 * Collects the peer info flow into a [UserFlowCollector].
 */
class LaunchWorkerJob(
    private val owner: PeerChatViewModel,
) {
    suspend fun run() {
        // Suspends here for as long as the flow is collected.
        owner.peerInfoFlow.s.collect(UserFlowCollector(owner, 1))
    }
}
