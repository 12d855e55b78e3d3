/*
 * Refetches the bot's reminder list and writes either the answer or an error message into the view
 * model's UI state. FetchByIdJob wraps this suspend extension so a caller holding only a
 * continuation can start it, and cancellation is rethrown rather than stored as an error.
 */
package app.ui3

import kotlinx.coroutines.flow.update
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun BotAutomationViewModel.fetchByIdJob(botUserId: Long) {
    // this.botUserId is the view model's own id, and the parameter of the same name is what
    // fetchSince gets as limit, so the reminderId given to FetchByIdJob ends up there.
    runCatching {
        repository.fetchSince(
            botUserId = this.botUserId,
            limit = botUserId,
        )
    }.onSuccess { results ->
        // The answer is the bot's reminders list.
        mutableState.update { BotAutomationUiState.copy(it, false, false, false, null, false, 0, null, null, null, null, results, null, false, 8191 - 1024) }
    }.onFailure { error ->
        if (error is kotlin.coroutines.cancellation.CancellationException) throw error
        mutableState.update {
            BotAutomationUiState.copy(it, false, false, false, null, false, 0, null, null, null, null, null,
                BotAutomationViewModel.errorMessage(this, error), false, 8191 - 2048)
        }
    }
}

/** The job as Java launches it: new FetchByIdJob(viewModel, reminderId, continuation) (deletes that reminder). */
class FetchByIdJob(
    private val viewModel: BotAutomationViewModel,
    private val reminderId: Long,
    completion: kotlin.coroutines.Continuation<*>?,
) : (Any?, kotlin.coroutines.Continuation<Any?>) -> Any? {
    /**
     * The cast is unchecked at runtime because of erasure; scope is ignored.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: kotlin.coroutines.Continuation<Any?>): Any? =
        suspend { viewModel.fetchByIdJob(reminderId) }
            .startCoroutineUninterceptedOrReturn(continuation as kotlin.coroutines.Continuation<Unit>)
}
