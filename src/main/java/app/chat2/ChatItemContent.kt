package app.chat2

import androidx.lifecycle.viewModelScope
import app.chat.screen.AppUtils
import app.messaging.MessageSender
import kotlinx.coroutines.launch

/**
 * The buttons of the 1:1 chat's dialog that deletes the selected messages (ChatDialogs,
 * DeleteMessageDialog over the selection), by kind: 0 deletes them for this account only, 1 for
 * everyone. The dialog closes and the selection is cleared first; a failure is shown through
 * errorMessageState.
 */
class ChatItemContent(
    private val viewModel: PeerChatViewModel,
    private val dialogVisible: H0.b0_2<Any?>,
    private val kind: Int,
) : K6.a_2 {
    override fun c(): Any? {
        val ids = viewModel.selectedMessageIds.value
        dialogVisible.value = false
        viewModel.clearForwardSelection()
        viewModel.viewModelScope.launch {
            for (id in ids) {
                runCatching {
                    (viewModel.chatRepository as MessageSender).deleteMessage(viewModel.peerUserId, id, kind == 1)
                }.onFailure { viewModel.errorMessageState.value = AppUtils.getErrorMessage(R.string.error_chat, it) }
            }
        }
        return Unit
    }
}
