package app.chat2

import app.chat.screen.AppUtils
import app.poll.Sticker

/**
 * Sends a sticker in the 1:1 chat, as ChatActionHandler2 launches it: `new SaveItemTask(vm, sticker, replyToId, null)`
 * (the reply target's id is read by the caller before it clears the reply).
 */
class SaveItemTask(
    private val vm: PeerChatViewModel,
    private val sticker: Sticker,
    private val targetTs: String?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        (vm.chatRepository as app.messaging.MessageSender).sendSticker(vm.peerUserId, sticker, sticker.url, targetTs).onFailure { err -> vm.errorMessageState.value = AppUtils.getErrorMessage(R.string.error_sending_message, err) }
    }
}
