package app.messaging

import kotlinx.coroutines.CoroutineScope

class ChannelWatchLambda(
    private val session: ChannelSession,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the flow completes, handing each value to WatchStep tagged 1.
        session.chatStore2.apiClient.collect(WatchStep(session, 1))
    }
}
