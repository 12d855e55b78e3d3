package app.chat2

import kotlinx.coroutines.flow.FlowCollector
import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive

/**
 * Collects the socket's typing frames for the chat list (StartSessionJob kind 0: direct chats, the frame's
 * sender; StartChannelJob kind 1: groups, the frame's groupId): [ChatListViewModel.activeJobs] keeps, by
 * conversation id, who is typing there now.
 */
class StartSessionAction(private val viewModel: ChatListViewModel, @JvmField val kind: Int) : FlowCollector<Any?> {
    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        val frame = value as? JsonObject ?: return
        val sender = (frame["senderId"] as? JsonPrimitive)?.content ?: return
        val groupId = (frame["groupId"] as? JsonPrimitive)?.takeIf { frame["groupId"] !is JsonNull }?.content
        val conversationId = when (kind) {
            0 -> if (groupId == null) sender else return
            else -> groupId ?: return
        }
        val typing = (frame["typing"] as? JsonPrimitive)?.content != "false"
        val state = viewModel.activeJobs
        while (true) {
            val current = state.value as Map<String, Set<String>>
            val users = current[conversationId].orEmpty().let { if (typing) it + sender else it - sender }
            val next = if (users.isEmpty()) current - conversationId else current + (conversationId to users)
            if (state.compareAndSet(current, next)) break
        }
    }
}
