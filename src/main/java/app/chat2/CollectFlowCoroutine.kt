package app.chat2

import app.call.ChannelEventHandler
import kotlinx.coroutines.CoroutineScope

internal class CollectFlowCoroutine(
    private val settings: AppSettings
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        // Suspends while events keeps emitting; each event goes to the handler.
        settings.animationTracker.events.collect(ChannelEventHandler(6, settings))
    }
}
