package app.ui3

import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

internal suspend fun BotAutomationViewModel.loadDetailsJob() {
    // Clearing error here means an old message never survives a new load attempt.
    _state.update { state -> state.copy(loading = true, error = null) }
    // The three fetches run one after another. If any throws, no detail field is updated; only
    // loading and error change.
    runCatching {
        val details = repository.fetchRaw(botUserId)
        Triple(
            details,
            repository.fetchSimple(botUserId),
            repository.fetchAlternate(botUserId),
        )
    }.onSuccess { (details, history, results) ->
        _state.update { state ->
            state.copy(
                loading = false,
                welcomeEnabled = details.welcome.enabled,
                welcomeText = details.welcome.text,
                antiLinkEnabled = details.antiLink.enabled,
                antiLinkMuteMinutes = details.antiLink.muteMinutes,
                antiLinkWarnText = details.antiLink.warnText,
                extraText = details.extraText,
                replies = details.replies,
                history = history,
                results = results,
            )
        }
    }.onFailure { error ->
        _state.update { state -> state.copy(loading = false, error = errorMessage(error)) }
    }
}

/** The job as Java launches it: new LoadDetailsJob(viewModel, continuation). */
class LoadDetailsJob(private val viewModel: BotAutomationViewModel, completion: Continuation<*>?) : (Any?, Continuation<Any?>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { viewModel.loadDetailsJob() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
