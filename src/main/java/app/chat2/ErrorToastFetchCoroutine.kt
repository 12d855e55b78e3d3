/*
 * Passes id with the group id to the repository's handleIncomingPayload; a thrown exception is
 * shown through the view model's errorState, while success shows nothing.
 */
package app.chat2

import kotlinx.coroutines.CoroutineScope

class ErrorToastFetchCoroutine(
    private val viewModel: GroupChatViewModel,
    private val id: String
): suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(coroutineScope: CoroutineScope) {
        val resultLoader = viewModel.groupChatRepository
        val result = runCatching { resultLoader.handleIncomingPayload(viewModel.groupId, id) }
        result.exceptionOrNull()?.let { ComposeRestarter.showError(it, 2131689961, viewModel.errorState, null) }
    }
}
