package app.messaging

import kotlinx.coroutines.CoroutineScope

class ChannelSessionLambda(
    private val session: ChannelSession,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        // Suspends until the flow completes, handing each value to WatchStep tagged 2.
        session.chatStore2.secondaryApiClient.collect(WatchStep(session, 2))
    }
}
