/*
 * Resolves the chosen catalog entry's bot through the chat repository, then hands the bot's user
 * id to a callback. SendMessageSuspend wraps this call as a block that takes a CoroutineScope.
 */
package app.chat.ui2

import app.channel.AppCatalogEntry

suspend fun sendMessage(
    viewModel: ChatViewModel,
    message: AppCatalogEntry,
    onSent: (String) -> Unit
) {
    // getOrThrow rethrows a failed resolution, so onSent runs only after success.
    viewModel.chatRepository.resolveMessage(
        message.bot.botUserId,
        message.bot.username,
        true
    ).getOrThrow()
    onSent(message.bot.botUserId)
}

/** sendMessage as the coroutine block the catalog's open action launches (new SendMessageSuspend(vm, entry, onSent, null)). */
class SendMessageSuspend(
    private val viewModel: ChatViewModel,
    private val message: AppCatalogEntry,
    private val onSent: (Any?) -> Any?,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    /**
     * Ignores the scope and forwards each sent id to the untyped callback.
     */
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = sendMessage(viewModel, message) { onSent(it) }
}
