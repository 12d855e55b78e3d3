package app.chat2

import androidx.lifecycle.viewModelScope
import app.channel.ChatMessage
import kotlinx.coroutines.launch

/**
 * The group chat's message action menu (ChatScreen's MessageActionsOverlay), by kind; each first
 * closes the menu (the state holding the message whose menu is open):
 * 2 reply: the message becomes the composer's reply target;
 * 3 forward: the message is handed to the forward picker (GroupChatViewModel.setForwardMessage);
 * 4 pin: pins the message for every member;
 * 5 delete: deletes the message (for every member when it is ours);
 * 6 retry: sends our failed file message again.
 */
class MessageMenuAction(
    @JvmField val viewModel: GroupChatViewModel,
    @JvmField val message: ChatMessage,
    @JvmField val menuState: H0.b0_2<Any?>,
    @JvmField val kind: Int,
) : K6.a_2 {
    override fun invoke(): Any? = c()

    override fun c(): Any? {
        menuState.value = null
        when (kind) {
            2 -> viewModel.setPendingMessage(message)
            3 -> viewModel.setForwardMessage(message)
            4 -> viewModel.pinMessage(message.messageId)
            5 -> viewModel.deleteMessage(message.messageId)
            6 -> viewModel.viewModelScope.launch {
                runCatching { viewModel.groupChatRepository.resendFailedFile(viewModel.groupId, message.messageId) }
                    .onFailure { ComposeRestarter.reportError(it, R.string.error_chat, viewModel.errorState, null) }
            }
            else -> throw IllegalStateException("MessageMenuAction kind $kind")
        }
        return Unit
    }
}

/**
 * The group chat's reaction picker in the message menu (kind 1): closes the menu and sets our
 * reaction on the message to the picked emoji, or takes it back when it is the one already set.
 */
class MessageMenuSelectAction(
    @JvmField val viewModel: GroupChatViewModel,
    @JvmField val message: ChatMessage,
    @JvmField val menuState: H0.b0_2<Any?>,
    @JvmField val kind: Int,
) : K6.c_2 {
    override fun invoke(p1: Any?): Any? {
        when (kind) {
            1 -> {
                val emoji = p1 as String
                menuState.value = null
                val next = if (message.myReaction == emoji) null else emoji
                viewModel.viewModelScope.launch {
                    runCatching { viewModel.groupChatRepository.react(viewModel.groupId, message.messageId, next) }
                        .onFailure { ComposeRestarter.reportError(it, R.string.error_chat, viewModel.errorState, null) }
                }
            }
            else -> throw IllegalStateException("MessageMenuSelectAction kind $kind")
        }
        return Unit
    }
}
