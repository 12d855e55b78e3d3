package app.messaging

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterIsInstance

class ChannelSessionLambda(
    private val session: ChannelSession,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the flow completes, handing each saved message to ChatEventCollector mode 2.
        session.realtimeClient.historyFlow.filterIsInstance<com.velrifen.messenger.data.remote.dto.SavedMessageInboundDto>().collect(ChatEventCollector(session, 2))
    }
}
