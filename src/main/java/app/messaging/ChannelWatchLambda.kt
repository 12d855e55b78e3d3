package app.messaging

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterIsInstance

class ChannelWatchLambda(
    private val session: ChannelSession,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the flow completes, handing each broadcast to ChatEventCollector mode 1.
        session.realtimeClient.statusFlow.filterIsInstance<com.velrifen.messenger.data.remote.dto.BroadcastInboundDto>().collect(ChatEventCollector(session, 1))
    }
}
