package app.chat2

import app.channel.PublicGroup
import app.messaging.ChatMessageSender

/**
 * Joins a public group the chat list's search found, then opens it (DispatchingAction kind 2):
 * `new JoinPublicGroupJob(vm, group, onOpened, null)`. onOpened gets the group id only when the join
 * succeeded (ChatMessageSender.cancelSend is the join of a public group).
 */
class JoinPublicGroupJob(
    private val viewModel: ChatListViewModel,
    private val group: PublicGroup,
    private val onOpened: (Any?) -> Any?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        val joined = runCatching { (viewModel.groupChatRepository as ChatMessageSender).cancelSend(group.groupId) }
        joined.exceptionOrNull()?.let { if (it is kotlinx.coroutines.CancellationException) throw it }
        if (joined.isSuccess) onOpened(group.groupId)
    }
}
