package app.chat2

import app.messaging.MessageSender
import app.chat.screen.AppUtils

suspend fun LoadResultHandler(viewModel: ChatViewModel2, chatId: String, callback: (String?) -> Unit) {

    val result = (viewModel.chatRepository as MessageSender).resolveMessage(chatId, null, false)
    val error = result.exceptionOrNull()
    // callback runs only on success; a failure shows the error and resets initialized.
    if (error == null) {
        callback(chatId)
    } else {
        val message = AppUtils.getErrorMessage(R.string.unable_to_load_chat, error)
        viewModel.mutableError.value = message
        viewModel.initialized = false
    }
    // Loading ends on both paths.
    viewModel.mutableLoading.value = false
}
