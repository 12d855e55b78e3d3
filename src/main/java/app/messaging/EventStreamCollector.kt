/*
 * Collects the realtime client's ack flow, handing each item to a receipt-mode ChatEventCollector.
 */
package app.messaging

import kotlinx.coroutines.CoroutineScope

class EventStreamCollector(private val repository: ChannelSession) {

    public suspend fun execute(scope: CoroutineScope) {
        repository.realtimeClient.ackFlow.collect(
            ChatEventCollector(repository, scope)
        )
    }
}
