/*
 * Creates a bot reminder from a group, a text, a time and an optional repeat, then stores in the
 * UI state the reminders list that comes back and calls onDone. SearchFetchJob starts this suspend
 * extension from a plain continuation. A failure puts an error message into the state instead and
 * skips onDone, while cancellation is rethrown.
 */
package app.ui3

import app.messaging.CreateBotReminderRequestDto
import app.ui2.StateResetAction
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun BotAutomationViewModel.searchFetchJob(
    type: String,
    query: String,
    timestampMs: Long,
    limit: Long?,
    onDone: StateResetAction,
) {
    runCatching {
        // The text is trimmed, and the time goes from milliseconds to whole seconds by integer
        // division, so 90500 becomes 90. limit passes through as the repeat, including when it is
        // null.
        repository.submitRequest(
            botUserId = botUserId,
            // A reminder for the group [type]: the text, when to send it (seconds) and the repeat.
            request = CreateBotReminderRequestDto(type, query.trim(), timestampMs / 1000, limit),
        )
    }.onSuccess { results ->
        // The answer is the bot's reminders list.
        mutableState.update { BotAutomationUiState.copy(it, false, false, false, null, false, 0, null, null, null, null, results, null, false, 8191 - 1024) }
        // onDone runs only once the state holds the new list, never after a failure.
        onDone()
    }.onFailure { error ->
        if (error is CancellationException) throw error
        mutableState.update {
            BotAutomationUiState.copy(it, false, false, false, null, false, 0, null, null, null, null, null,
                BotAutomationViewModel.errorMessage(this, error), false, 8191 - 2048)
        }
    }
}

/** The job as Java launches it: new SearchFetchJob(viewModel, type, query, timestampMs, limit, onDone, continuation). */
class SearchFetchJob(
    private val viewModel: BotAutomationViewModel,
    private val type: String,
    private val query: String,
    private val timestampMs: Long,
    private val limit: Long?,
    private val onDone: StateResetAction,
    completion: Continuation<*>?,
) : (Any?, Continuation<Any?>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { viewModel.searchFetchJob(type, query, timestampMs, limit, onDone) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
