package app.chat2

import app.chat.screen.AppUtils

suspend fun LoadItemJob(viewModel: app.chat2.ChatViewModel, chatId: app.channel.Profile): Unit {
    // Exactly one of PeerSuccess or ErrorState replaces the UI state.
    viewModel.chatRepo.resolveMessage(chatId.userId, chatId.username, chatId.isBot).onSuccess { chat ->
        viewModel.uiStateFlow.value = PeerSuccess(peerUserId = chat.peerUserId)
    }.onFailure { error ->
        viewModel.uiStateFlow.value = ErrorState(errorMessage = AppUtils.getErrorMessage(2131689967, error))
    }
}
