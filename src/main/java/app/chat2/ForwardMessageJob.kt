/*
 * Forwards one message to the chosen chat. A one-to-one chat goes through the direct-message
 * repository, a group goes through the group repository, and a channel yields a failed Result.
 * Failures are shown through the view model's error state.
 */
package app.chat2

import app.channel.ChatMessage
import app.chat.screen.InvalidAttachmentTypeException
import app.messaging.ChatMessageSender
import app.messaging.MessageSender

/** The block the forward sheet launches as `new ForwardMessageJob(target, vm, message, null)`. */
class ForwardMessageJob(
    private val selectedChat: ChatItem,
    private val vm: PeerChatViewModel,
    private val message: ChatMessage,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    public suspend fun run() {
        // Any other ChatItem subtype throws instead of returning a Result. That exception skips
        // the error display below and propagates to whatever launched the job.
        val result = when (this.selectedChat) {
            is OneToOneChat -> {
                (vm.chatRepository as MessageSender).sendMessage(message, this.selectedChat.chat.peerUserId)
            }
            is GroupSummary -> {
                (vm.groupChatRepository as ChatMessageSender).sendMessageByType(message, this.selectedChat.group.groupId)
            }
            is ChannelChat -> {
                // A channel is refused with a failed Result rather than a throw, so it reaches the
                // same error display as a failed send.
                Result.failure(IllegalStateException("can't forward a message into a channel"))
            }
            else -> throw InvalidAttachmentTypeException(0)
        }
        // A successful send changes no state here; only failures are reported, with the
        // failed_to_send_message string.
        result.exceptionOrNull()?.let { error ->
            ComposeRestarter.showError(error, R.string.failed_to_send_message, vm.errorMessageState, null)
        }
    }
}
