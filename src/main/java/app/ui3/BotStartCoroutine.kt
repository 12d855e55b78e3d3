/*
 * Deletes the bot shown in BotDetailViewModel and lets Java start the deletion as a coroutine
 * through BotStartCoroutine.invoke. Both outcomes rewrite the current BotDetailUiState through
 * copy; success then emits BotDeleted on eventChannel, while failure stores a generic error
 * message and sends no event.
 */
package app.ui3

import app.chat.screen.AppUtils
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun BotDetailViewModel.deleteBot() {
    botRepository.deleteBot(botUserId)
        .onSuccess { _ ->
            state.update { BotDetailUiState.copy(it as BotDetailUiState, false, null, null, null, null, null, null, null, null,
                false, false, false, false, false, null, 32767 - 8192) }
            // The event is sent without suspending, after deleting is cleared.
            eventChannel.trySend(BotDetailEvent.BotDeleted)
        }
        .onFailure { e ->
            state.update { BotDetailUiState.copy(it as BotDetailUiState, false, null, null, null, null, null, null, null, null,
                false, false, false, false, false, AppUtils.getErrorMessage(R.string.error_generic, e), 32767 - 8192 - 16384) }
        }
}

/** The job as Java launches it: new BotStartCoroutine(viewModel, continuation). */
class BotStartCoroutine(private val viewModel: BotDetailViewModel, completion: Continuation<*>?) : (Any?, Continuation<Any?>) -> Any? {
    /**
     * startCoroutineUninterceptedOrReturn runs deleteBot directly on the given continuation and
     * returns either its result or COROUTINE_SUSPENDED, which the caller must handle.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { viewModel.deleteBot() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
