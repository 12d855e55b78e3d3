/*
 * Sends a new inline placeholder for the bot and records the outcome in the inline state.
 */
package app.ui3

import com.velrifen.messenger.data.remote.dto.UpdateBotRequestDto
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class UpdateBotCoroutine(
    private val viewModel: BotInlineViewModel,
    private val placeholder: String,
    completion: Continuation<*>?) : (Any?, Continuation<Any?>) -> Any? {
    /** The job as Java launches it: its work runs in the launching coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)


    suspend operator fun invoke() {
        // Both a thrown error and a non-2xx HTTP response count as failure.
        val ok = runCatching {
            viewModel.api.updateBot(
                viewModel.botUserId,
                UpdateBotRequestDto(inlinePlaceholder = placeholder)
            ).raw().isSuccessful
        }.getOrDefault(false)
        viewModel.state.update {
            val current = it as BotInlineUiState
            // On success an empty placeholder is stored as null and any other text as given, so ""
            // becomes null and "Search" stays. On failure the last saved text is kept and the
            // error flag is set.
            BotInlineUiState.copy(current, false, "", if (ok) (if (placeholder.isEmpty()) null else placeholder) else current.savedText,
                false, !ok, 4 or 8)
        }
    }
}
