package app.messaging

import kotlinx.coroutines.CoroutineScope

internal suspend fun MessageSender.syncInboundEnvelopes(scope: CoroutineScope) {
    val client = chatStore2.inboundEnvelopes
    val callback = InboundEnvelopeHandler(this, scope)
    // Suspends until the flow completes, handling envelopes one at a time.
    client.collect(callback)
}
