package app.chat2

import app.emoji.EmojiSearchState
import app.messaging.MessageSender
import kotlin.coroutines.Continuation
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first

suspend fun AssignFromSource(
    viewModel: PeerChatViewModel,
    target: EmojiSearchState
) {
    // Reads the peer's stored text (the chat's draft) and puts it into the input with setChatTitle, unless a text
    // was typed there while it loaded.
    val text = (viewModel.chatRepository as MessageSender).getStoredText(viewModel.peerUserId)
    if (ChatScreenKt.getDraftString(target).isEmpty()) ChatDialogs.setChatTitle(target, text)
}

/**
 * The group chat's twin (GroupChatScreen runs it when the chat opens): the group's stored draft becomes the view
 * model's draft and goes into the input, unless a text was typed there while the group loaded.
 */
suspend fun AssignFromSource(viewModel: GroupChatViewModel, target: EmojiSearchState) {
    viewModel.draftState.k((viewModel.groupMembers.filterNotNull().first() as app.channel.Group).draftText)
    val text = viewModel.draft.value as String?
    if (text != null && ChatScreenKt.getDraftString(target).isEmpty()) ChatDialogs.setChatTitle(target, text)
}

/** The effect ChatDialogs.ChatScreen runs as `new AssignFromSource(vm, input, null)` when the chat opens. */
class AssignFromSource(
    private val viewModel: PeerChatViewModel,
    private val target: EmojiSearchState,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : K6.e_2 {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { AssignFromSource(viewModel, target) }
        return (block as (Continuation<Unit>) -> Any?)(p2 as Continuation<Unit>)
    }
}
