package app.chat2

import app.messaging.MessageSender
import app.chat.screen.AppUtils

suspend fun LoadResultHandler(viewModel: ChatViewModel2, chatId: String, callback: (String?) -> Unit) {

    val result = (viewModel.chatRepository as MessageSender).resolveMessage(chatId, null, false)
    val error = result.exceptionOrNull()
    // callback runs only on success; a failure shows the error.
    if (error == null) {
        callback(chatId)
    } else {
        val message = AppUtils.getErrorMessage(R.string.unable_to_load_chat, error)
        viewModel.mutableError.value = message
    }
    // Loading and initialized end on both paths, so a later scan is handled again.
    viewModel.initialized = false
    viewModel.mutableLoading.value = false
}

/** The block a scanned user link launches (SwitchLambda3 kind 6): `new LoadResultHandler(vm, userId, onChatReady, null)`. */
class LoadResultHandler(
    private val viewModel: ChatViewModel2,
    private val userId: String,
    private val onChatReady: (Any?) -> Any?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = LoadResultHandler(viewModel, userId) { onChatReady(it) }
}
