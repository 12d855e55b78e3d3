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
                    // Both outcomes clear loading; on failure the earlier bot fields stay and only
                    // loadError is set.
                    viewModel.applyBot(it, bot)
                        .copy(loading = false)
                }
            }
            .onFailure { error ->
                viewModel.state.update {
                    it.copy(loading = false, loadError = AppUtils.getErrorMessage(R.string.BotLoadError, error))
                }
            }
    }
}
