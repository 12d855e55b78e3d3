/*
 * Submits a BotAutomation for the bot and records in the UI state whether that worked. LoadItemJob
 * starts this suspend extension from a plain continuation. A flag is raised before the request and
 * cleared by both outcomes. A success also sets the final flag, a failure stores an error message,
 * and cancellation is rethrown.
 */
package app.ui3

import app.messaging.BotAutomation
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun BotAutomationViewModel.loadItemJob(request: BotAutomation) {
    // Only the second flag is set here, and it is the one both outcome updates clear.
    mutableState.update { BotAutomationUiState.copy(it, false, true, false, null, false, 0, null, null, null, null, null, null, false, 8191 - 2 - 2048) }
    runCatching {
        repository.submitWithBody(
            botUserId = botUserId,
            request = request,
        )
    }.onSuccess {
        // The value submitWithBody returns is not read, and success only sets the last flag to
        // true.
        mutableState.update { BotAutomationUiState.copy(it, false, false, false, null, false, 0, null, null, null, null, null, null, true, 8191 - 2 - 4096) }
    }.onFailure { error ->
        if (error is CancellationException) throw error
        mutableState.update {
            BotAutomationUiState.copy(it, false, false, false, null, false, 0, null, null, null, null, null,
                BotAutomationViewModel.errorMessage(this, error), false, 8191 - 2 - 2048)
        }
    }
}

/** The save job as Java launches it: new LoadItemJob(viewModel, automation, continuation). */
class LoadItemJob(private val viewModel: BotAutomationViewModel, private val request: BotAutomation, completion: Continuation<*>?) :
    (Any?, Continuation<Any?>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { viewModel.loadItemJob(request) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
