package app.ui3

import app.chat.screen.AppUtils
import kotlinx.coroutines.flow.update

suspend fun BotDetailViewModel.deleteBot() {
    botRepository.deleteBot(botUserId)
        .onSuccess { _ ->
            uiState.update { it.copy(isDeleting = false) }
            // The event is sent without suspending, after isDeleting is cleared.
            botDeleted.trySend(BotDeletedEvent)
        }
        .onFailure { e ->
            uiState.update { it.copy(isDeleting = false, error = AppUtils.getErrorMessage(R.string.error_generic, e)) }
        }
}
