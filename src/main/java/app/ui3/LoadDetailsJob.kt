/*
 * Loads the bot's automation settings, its groups and its reminders, and fills the UI state from
 * them. LoadDetailsJob starts this suspend extension from a plain continuation. The state first
 * gets its leading flag set, then is either filled from the three answers or given an error
 * message, and cancellation is rethrown so a cancelled load never shows as an error.
 */
package app.ui3

import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun BotAutomationViewModel.loadDetailsJob() {
    // The leading flag is set before any request, and both the success and the failure update
    // clear it again.
    mutableState.update { BotAutomationUiState.copy(it, true, false, false, null, false, 0, null, null, null, null, null, null, false, 8191 - 1 - 2048) }
    runCatching {
        // The three fetches run one after another in this coroutine, and if any of them throws,
        // none of the answers is used and only the failure branch runs.
        val details = repository.fetchRaw(botUserId)
        Triple(
            details,
            repository.fetchSimple(botUserId),
            repository.fetchAlternate(botUserId),
        )
    }.onSuccess { (details, history, results) ->
        // Everything but saving, error and saved comes from the three answers: the groups list is
        // the second fetch, the reminders the third.
        mutableState.update {
            BotAutomationUiState.copy(it, false, false, details.welcome.enabled, details.welcome.text, details.antiLink.enabled,
                details.antiLink.muteMinutes, details.antiLink.warnText, details.extraText, details.replies, history, results, null,
                false, 2 + 2048 + 4096)
        }
    }.onFailure { error ->
        if (error is CancellationException) throw error
        mutableState.update { BotAutomationUiState.copy(it, false, false, false, null, false, 0, null, null, null, null, null,
            BotAutomationViewModel.errorMessage(this, error), false, 8191 - 1 - 2048) }
    }
}

/** The job as Java launches it: new LoadDetailsJob(viewModel, continuation). */
class LoadDetailsJob(private val viewModel: BotAutomationViewModel, completion: Continuation<*>?) : (Any?, Continuation<Any?>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { viewModel.loadDetailsJob() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
