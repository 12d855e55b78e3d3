package app.chat2

import androidx.lifecycle.viewModelScope
import app.channel.ChatMessage
import kotlinx.coroutines.launch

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
