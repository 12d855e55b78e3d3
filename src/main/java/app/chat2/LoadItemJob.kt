/*
 * Resolves a profile's user id, username and bot flag into a chat and reports the outcome on
 * uiStateFlow. Success gives PeerSuccess with the peer's user id, and failure gives ErrorState
 * with a message built from the error.
 */
package app.chat2

import app.chat.screen.AppUtils

suspend fun LoadItemJob(viewModel: app.chat2.ChatViewModel, chatId: app.channel.Profile): Unit {
    // Either branch replaces the whole UI state value.
    viewModel.chatRepo.resolveMessage(chatId.userId, chatId.username, chatId.isBot).onSuccess { chat ->
        viewModel.uiStateFlow.value = PeerSuccess(chat.peerUserId)
    }.onFailure { error ->
        viewModel.uiStateFlow.value = ErrorState(AppUtils.getErrorMessage(2131689967, error))
    }
}

/** The block TaskRunnable launches as `new LoadItemJob(vm, profile, null)`. */
class LoadItemJob(
    private val viewModel: app.chat2.ChatViewModel,
    private val profile: app.channel.Profile,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = LoadItemJob(viewModel, profile)
}
