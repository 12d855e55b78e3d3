/*
 * Fetches the bot through the API and, when a body arrives, replaces the whole inline state with
 * its username and inline placeholder.
 */
package app.ui3

import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class LoadBotDetailsCoroutine(private val viewModel: BotInlineViewModel, completion: Continuation<*>?) : (Any?, Continuation<Any?>) -> Any? {
    /** The job as Java launches it: its work runs in the launching coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)


    suspend operator fun invoke() {
        // A thrown error or an empty body ends the job without changing the state.
        val dto = runCatching { viewModel.api.getBot(viewModel.botUserId).body() }.getOrNull() ?: return
        val placeholder = dto.inlinePlaceholder
        // The hasPlaceholder flag comes from null-ness alone, so an empty placeholder still counts
        // as present.
        viewModel.state.value = BotInlineUiState(true, dto.username, placeholder != null, placeholder.orEmpty(), placeholder, false, false)
    }
}
