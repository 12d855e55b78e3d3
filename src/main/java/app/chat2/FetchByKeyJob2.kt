/*
 * Clears the history of one chat through the list view model's repository; invoke only forwards to
 * execute.
 */
package app.chat2

import app.messaging.MessageSender

class FetchByKeyJob2(
    private val viewModel: ChatListViewModel,
    private val chatId: String,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) { execute() }

    suspend fun execute() {
        // Throws ClassCastException when the repository is not a MessageSender.
        val repo = viewModel.chatRepository as MessageSender
        repo.clearChatHistory(chatId)
    }
}
