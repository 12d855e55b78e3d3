/*
 * Loads one bot by the view model's botUserId and writes the result into the detail state. On
 * success the fetched bot is merged into the current state through applyBot. On failure the
 * existing fields stay and only an error message is added.
 */
package app.ui3

import app.chat.screen.AppUtils
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class FetchBotCoroutine(private val viewModel: BotDetailViewModel, completion: Continuation<*>?) : (Any?, Continuation<Any?>) -> Any? {
    /** The job as Java launches it: its work runs in the launching coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)


    suspend operator fun invoke() {
        viewModel.botRepository.fetchBot(viewModel.botUserId)
            .onSuccess { bot ->
                viewModel.state.update {
                    BotDetailUiState.copy(BotDetailViewModel.applyBot(viewModel, it as BotDetailUiState, bot),
                        false, null, null, null, null, null, null, null, null, false, false, false, false, false, null, 32766)
                }
            }
            .onFailure { error ->
                viewModel.state.update {
                    // The load error message goes in as the second copy argument, whereas the save
                    // paths pass their message near the end of the list.
                    BotDetailUiState.copy(it as BotDetailUiState, false, AppUtils.getErrorMessage(R.string.BotLoadError, error),
                        null, null, null, null, null, null, null, false, false, false, false, false, null, 32764)
                }
            }
    }
}
