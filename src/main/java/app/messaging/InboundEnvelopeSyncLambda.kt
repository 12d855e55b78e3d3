/*
 * Collects the realtime client's message flow, keeps only InboundEnvelopeDto items and hands each
 * to an InboundEnvelopeHandler until the flow ends.
 */
package app.messaging

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filterIsInstance

internal suspend fun MessageSender.syncInboundEnvelopes(scope: CoroutineScope) {
    val client = realtimeClient.messageFlow.filterIsInstance<com.velrifen.messenger.data.remote.dto.InboundEnvelopeDto>()
    val callback = InboundEnvelopeHandler(this, scope)
    client.collect(callback)
}
