/*
 * Turns each inbound text frame of the realtime socket into an event on one of RealtimeClient's
 * flows. dispatch parses the frame into a JSON object, reads its "type" and passes both to route.
 * route's ordered checks pick the flow and decide whether the object is first decoded into a DTO.
 * Acks and send errors go through takePending, which removes the matching pending send so the
 * receipt carries the id the sender tracks.
 */
package app.realtime

import android.util.Log
import app.net.ConnectionState
import app.net.DeliveryReceipt
import app.net.RealtimeClient
import app.net.TrackRequestKey
import com.velrifen.messenger.data.remote.dto.AckEnvelopeDto
import com.velrifen.messenger.data.remote.dto.AiChatInboundDto
import com.velrifen.messenger.data.remote.dto.BroadcastInboundDto
import com.velrifen.messenger.data.remote.dto.SavedMessageInboundDto
import com.velrifen.messenger.data.remote.dto.CallSignalInboundDto
import com.velrifen.messenger.data.remote.dto.GroupCallSignalInboundDto
import com.velrifen.messenger.data.remote.dto.GroupCallStateDto
import com.velrifen.messenger.data.remote.dto.InboundEnvelopeDto
import com.velrifen.messenger.data.remote.dto.RealtimeFrameDto
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.contentOrNull
import kotlinx.serialization.json.jsonObject

/**
 * Parses the realtime socket's inbound text frames (JSON objects told apart by "type") and hands
 * each to the per-kind flow of [RealtimeClient]. Frames with a DTO are decoded into it; the other
 * kinds go on as their [JsonObject].
 */
object InboundFrameParser {
    /**
     * Unknown keys are skipped and lenient JSON is accepted. Nulls or unknown enum values for
     * fields with defaults take the default, and absent nullable fields read as null.
     */
    private val json = Json {
        ignoreUnknownKeys = true
        isLenient = true
        coerceInputValues = true
        explicitNulls = false
        classDiscriminator = "type"
    }

    /** True while [state] is CONNECTED; repeats are dropped. */
    @JvmStatic
    fun connectedFlow(state: StateFlow<*>): Flow<Boolean> =
        state.map { it == ConnectionState.CONNECTED }.distinctUntilChanged()

    @JvmStatic
    fun dispatch(client: RealtimeClient, text: String) {
        // Text that is not JSON, or JSON whose root is not an object, is logged and dropped.
        val obj = try {
            json.parseToJsonElement(text).jsonObject
        } catch (e: Exception) {
            Log.w("RealtimeClient", "Unparseable frame dropped", e)
            return
        }
        // A missing, non-primitive or JSON-null type counts as "message".
        val type = (obj["type"] as? JsonPrimitive)?.contentOrNull ?: "message"
        // A failure while decoding or emitting is logged with the frame's type, and only that
        // frame is lost.
        try {
            route(client, type, obj)
        } catch (e: Exception) {
            Log.w("RealtimeClient", "Frame of type $type could not be handled", e)
        }
    }

    private fun route(client: RealtimeClient, type: String, obj: JsonObject) {
        // Branches are tried from top to bottom, so exact names must precede the prefix rules that
        // would also match them. Without that order, "group_call_state" would fall into the
        // "group_" sync branch. "group_history" reaches historyFlow because the "_history" test
        // comes first, but "broadcast_history" is caught earlier by the broadcast branch.
        when {
            type == "message" -> client.messageFlow.e(json.decodeFromJsonElement(InboundEnvelopeDto.serializer(), obj))
            type == "ack" -> {
                val ack = json.decodeFromJsonElement(AckEnvelopeDto.serializer(), obj)
                // Take a pending entry with requestId "r1" and trackId "m1": an ack for "r1"
                // becomes a receipt for "m1". With no such entry, ack.id is used.
                client.ackFlow.e(DeliveryReceipt(takePending(client, ack.requestId) ?: ack.id, ack.accepted, ack.delivered))
            }
            type == "receipt" -> client.receiptFlow.e(obj)
            type == "typing" -> client.typingFlow.e(obj)
            type == "presence" -> client.presenceFlow.e(obj)
            type == "error" -> {
                val requestId = (obj["requestId"] as? JsonPrimitive)?.contentOrNull
                if (requestId != null) {
                    // A refused send: the ack (accepted=false) already went out, so the pending
                    // entry is gone; report the refusal once more with the id the caller knows.
                    val messageId = takePending(client, requestId)
                    if (messageId != null) client.ackFlow.e(DeliveryReceipt(messageId, false, false))
                }
                // The error object reaches errorFlow in every case, after any refusal receipt.
                client.errorFlow.e(obj)
            }
            type == "group-call-signal" -> client.groupCallSignalFlow.tryEmit(
                json.decodeFromJsonElement(GroupCallSignalInboundDto.serializer(), obj)
            )
            type == "group_call_state" -> client.groupCallStateFlow.tryEmit(
                json.decodeFromJsonElement(GroupCallStateDto.serializer(), obj)
            )
            type.startsWith("call-") || type.startsWith("call_") ->
                client.callFlow.e(json.decodeFromJsonElement(CallSignalInboundDto.serializer(), obj))
            type.startsWith("ai_chat") -> client.aiFlow.e(json.decodeFromJsonElement(AiChatInboundDto.serializer(), obj))
            type == "bot_message" || type == "bot_returning" ->
                client.frameFlow.tryEmit(json.decodeFromJsonElement(RealtimeFrameDto.serializer(), obj))
            type == "saved_message" -> client.historyFlow.e(json.decodeFromJsonElement(SavedMessageInboundDto.serializer(), obj))
            type.startsWith("broadcast") -> client.statusFlow.e(json.decodeFromJsonElement(BroadcastInboundDto.serializer(), obj))
            type.startsWith("device_login") || type.endsWith("_history") -> client.historyFlow.e(obj)
            type.startsWith("group_") || type.startsWith("channel_") || type == "sync" -> client.syncFlow.e(obj)
            type.startsWith("poll") -> client.pollFlow.e(obj)
            type.startsWith("reaction") -> client.reactionFlow.e(obj)
            type.startsWith("edit") || type.startsWith("delete") -> client.editFlow.e(obj)
            // "pong" is ignored, and a type that no rule matches goes to statusFlow as its raw
            // object.
            type == "pong" -> Unit
            else -> client.statusFlow.e(obj)
        }
    }

    /** Removes the send awaiting [requestId]'s ack and gives its message id. */
    private fun takePending(client: RealtimeClient, requestId: String?): String? {
        if (requestId == null) return null
        val guard = client.mutex
        // The scan holds the lock of client.mutex, the object whose pending list it searches.
        synchronized(guard) {
            val it = guard.pending.iterator()
            while (it.hasNext()) {
                val key = it.next() as TrackRequestKey
                // Only the first entry with this requestId in iteration order is removed. Its
                // trackId is returned, or the requestId itself when trackId is null.
                if (key.requestId == requestId) {
                    it.remove()
                    return key.trackId ?: requestId
                }
            }
        }
        // With no match, ack handling falls back to ack.id, and an error frame emits no receipt.
        return null
    }
}
