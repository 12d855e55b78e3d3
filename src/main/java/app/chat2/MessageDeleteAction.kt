package app.chat2

import androidx.lifecycle.viewModelScope
import app.channel.ChatMessage
import app.chat.screen.AppUtils
import app.messaging.MessageSender
import kotlinx.coroutines.launch

/**
 * The buttons of the 1:1 chat's delete dialog (ChatDialogs.DeleteMessageDialog), by kind:
 * 0 deletes [message] for this account only, 1 for everyone. The dialog closes first; a failure is
 * shown through errorMessageState.
 */
class MessageDeleteAction(
    private val viewModel: PeerChatViewModel,
    private val message: ChatMessage,
    private val dialogState: H0.b0_2<Any?>,
    private val kind: Int,
) : K6.a_2 {
    override fun c(): Any? {
        dialogState.value = null
        viewModel.viewModelScope.launch {
            runCatching {
                (viewModel.chatRepository as MessageSender).deleteMessage(viewModel.peerUserId, message.messageId, kind == 1)
            }.onFailure { viewModel.errorMessageState.value = AppUtils.getErrorMessage(R.string.error_chat, it) }
        }
        return Unit
    }
}
