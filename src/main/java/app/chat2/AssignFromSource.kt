package app.chat2

import app.emoji.EmojiSearchState
import app.messaging.MessageSender
import kotlin.coroutines.Continuation

suspend fun AssignFromSource(
    viewModel: PeerChatViewModel,
    target: EmojiSearchState
) {
    // Reads the peer's stored text (the chat's draft) and puts it into the input with setChatTitle, unless a text
    // was typed there while it loaded.
    val text = (viewModel.chatRepository as MessageSender).getStoredText(viewModel.peerUserId)
    if (ChatScreenKt.getDraftString(target).isEmpty()) ChatDialogs.setChatTitle(target, text)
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
