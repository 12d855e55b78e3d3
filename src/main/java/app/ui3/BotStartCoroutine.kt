package app.ui3

import app.chat.screen.AppUtils
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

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

/** The job as Java launches it: new BotStartCoroutine(viewModel, continuation). */
class BotStartCoroutine(private val viewModel: BotDetailViewModel, completion: Continuation<*>?) : (Any?, Continuation<Any?>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { viewModel.deleteBot() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
