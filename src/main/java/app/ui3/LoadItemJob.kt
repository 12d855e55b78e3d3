package app.ui3

import app.messaging.BotAutomation
import kotlinx.coroutines.flow.update

internal suspend fun BotAutomationViewModel.loadItemJob(request: BotAutomation) {
    // Any earlier error is cleared when saving starts.
    _state.update { state -> state.copy(saving = true, error = null) }
    runCatching {
        repository.submitWithBody(
            botUserId = botUserId,
            request = request,
        )
    }.onSuccess {
        // saved becomes true only on success. A failure leaves it unchanged.
        _state.update { state -> state.copy(saving = false, saved = true) }
    }.onFailure { error ->
        _state.update { state -> state.copy(saving = false, error = errorMessage(error)) }
    }
}
