package app.chat2

import androidx.lifecycle.viewModelScope
import app.channel.ChatMessage
import app.emoji.EmojiSearchState
import kotlinx.coroutines.launch

/**
 * The tap on the 1:1 chat's send button (AnimatedContentLambda2), as the group chat's
 * (SearchTextChangeAction kind 1): while [editingMessage] holds a message, the draft replaces that
 * message's text (a blank draft changes nothing) and the edit ends; otherwise the draft is sent. The
 * draft is emptied either way.
 */
class TextChangeHandler(
    private val viewModel: PeerChatViewModel,
    private val editingMessage: H0.b0_2<Any?>,
    private val draft: EmojiSearchState,
) : K6.a_2 {
    override fun c(): Any {
        val text = ChatScreenKt.getDraftString(draft)
        val editing = editingMessage.value as ChatMessage?
        if (editing != null) {
            editingMessage.value = null
            if (text.isNotBlank()) {
                viewModel.viewModelScope.launch { UpdateItemJob(viewModel, editing.messageId, editing.timestamp, text).invoke() }
            }
        } else {
            viewModel.sendContactMessage(text)
        }
        ChatScreenKt.setDraftString(draft, "")
        viewModel.sendTextMessage("")
        return Unit
    }
}
