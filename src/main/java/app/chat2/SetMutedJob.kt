package app.chat2

import kotlinx.coroutines.CoroutineScope
import kotlin.coroutines.Continuation

/**
 * The block ChatListViewModel.setMuted launches: mutes or unmutes one conversation's notifications, as the
 * selection's mute (DispatchEventsCoroutine) does for the chat, group or channel with that id in the list
 * (notifications on = not muted).
 */
class SetMutedJob(
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val viewModel: ChatListViewModel,
    private val conversationId: String,
    private val muted: Boolean,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val item = (viewModel.allChats.value as List<*>).filterIsInstance<ChatItem>().firstOrNull { it.conversationId == conversationId } ?: return
        DispatchEventsCoroutine(arrayListOf(item), viewModel, !muted).invoke(scope)
    }
}
