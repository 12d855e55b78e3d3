package app.ui3

import app.messaging.CreateBotReminderRequestDto
import app.ui2.StateResetAction
import kotlinx.coroutines.flow.update

internal suspend fun BotAutomationViewModel.searchFetchJob(
    type: String,
    query: String,
    timestampMs: Long,
    limit: Long?,
    onDone: StateResetAction,
) {
    runCatching {
        // The timestamp is sent in whole seconds, so 1_700_999 ms becomes 1700. The query has
        // surrounding whitespace trimmed first.
        repository.submitRequest(
            botUserId = botUserId,
            request = CreateBotReminderRequestDto(
                userId = type,
                text = query.trim(),
                timestamp = timestampMs / 1000,
                limit = limit,
            ),
        )
    }.onSuccess { results ->
        _state.update { state -> state.copy(results = results) }
        // onDone runs only after success. A failure just records the error.
        onDone()
    }.onFailure { error ->
        _state.update { state -> state.copy(error = errorMessage(error)) }
    }
}
