package app.chat2

import app.chat.screen.AppUtils
import app.poll.Sticker

object SaveItemTask {
    suspend operator fun invoke(vm: PeerChatViewModel, sticker: Sticker, imageUrl: String) {
        // The scroll target is read once, before sending, so later scrolls don't affect it.
        val targetTs = vm.scrollTargetState.value
        (vm.chatRepository as app.messaging.MessageSender).sendSticker(vm.peerUserId, sticker, imageUrl, targetTs).onFailure { err -> vm.editMessageState.value = AppUtils.getErrorMessage(R.string.error_sending_message, err) }
    }
}
