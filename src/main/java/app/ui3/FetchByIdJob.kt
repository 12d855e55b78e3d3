package app.ui3

import kotlinx.coroutines.flow.update

/**
 * The parameter is sent as the limit. The bot id always comes from this.botUserId.
 */
internal suspend fun BotAutomationViewModel.fetchByIdJob(botUserId: Long) {
    runCatching {
        repository.fetchSince(
            botUserId = this.botUserId,
            limit = botUserId,
        )
    }.onSuccess { results ->
        _state.update { state -> state.copy(results = results) }
    }.onFailure { error ->
        _state.update { state -> state.copy(error = errorMessage(error)) }
    }
}
