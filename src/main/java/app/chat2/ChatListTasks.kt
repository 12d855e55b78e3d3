package app.chat2

import app.messaging.ChatMessageSender
import app.messaging.MessageSender
import com.velrifen.messenger.data.remote.dto.InboundEnvelopeDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.filter
import kotlinx.coroutines.flow.mapNotNull
import kotlinx.coroutines.flow.update
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull

// Tasks five to eight that ChatListViewModel starts with its scope (the first four are
// StartSessionJob, StartChannelJob, PollChats and StartWorkerJob).

/**
 * A direct message that arrives flags its chat for five seconds in the list (ChatListViewModel.restartJob
 * through StringCollector kind 0: the sender's id is the direct chat's id).
 */
class FifthChatListTask(
    private val vm: ChatListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (vm.chatRepository as MessageSender).realtimeClient.messageFlow
            .mapNotNull { (it as? InboundEnvelopeDto)?.takeIf { dto -> dto.groupId == null }?.senderId }
            .collect(StringCollector(vm, 0))
    }
}

/**
 * A group message that arrives flags its group for five seconds (StringCollector kind 1 takes the
 * (groupId, senderId) pair's group id).
 */
class SixthChatListTask(
    private val vm: ChatListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (vm.groupChatRepository as ChatMessageSender).realtimeClient.messageFlow
            .mapNotNull { frame -> (frame as? InboundEnvelopeDto)?.let { dto -> dto.groupId?.let { Pair(it, dto.senderId) } } }
            .collect(StringCollector(vm, 1))
    }
}

/** Presence frames ({userId, online}) keep the direct chats' online flags (statusMap) current between polls. */
class SeventhChatListTask(
    private val vm: ChatListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        (vm.chatRepository as MessageSender).realtimeClient.presenceFlow
            .filter { it is JsonObject }
            .collect { frame ->
                val obj = frame as JsonObject
                val userId = (obj["userId"] as? JsonPrimitive)?.content ?: return@collect
                val online = (obj["online"] as? JsonPrimitive)?.booleanOrNull ?: return@collect
                vm.statusMap.update { it + (userId to online) }
            }
    }
}

/** Loads the channels the user follows from the server once, so channel chats show in the list. */
class EighthChatListTask(
    private val vm: ChatListViewModel,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        runCatching { (vm.channelRepository as app.messaging.ChannelRepository).refreshChannels() }
    }
}
