/*
 * Writes a new token into the view model's tokenHolder and updates the detail state. On success
 * the session is replaced and TokenSaved is sent on the event channel. On failure only an error
 * message is written, and the held session stays as it was.
 */
package app.ui3

import app.channel.Bot
import app.chat.screen.AppUtils
import app.session.BotSession
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class SaveTokenCoroutine(
    private val viewModel: BotDetailViewModel,
    private val bot: Bot,
    completion: Continuation<*>?) : (Any?, Continuation<Any?>) -> Any? {
    /** The job as Java launches it: its work runs in the launching coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)


    /**
     * Rotates the bot token and stores the new token in a BotSession.
     */
    suspend operator fun invoke() {
        viewModel.botRepository.rotateBotToken(viewModel.botUserId)
            .onSuccess { token ->
                viewModel.tokenHolder.session = BotSession(bot.botUserId, bot.name, bot.username, token)
                viewModel.state.update { BotDetailUiState.copy(it as BotDetailUiState, false, null, null, null, null, null, null, null,
                    null, false, false, false, false, false, null, 32767 - 4096) }
                // The event follows the state update, so listeners see the cleared progress state
                // when it arrives.
                viewModel.eventChannel.trySend(BotDetailEvent.TokenSaved)
            }
            .onFailure { error ->
                viewModel.state.update {
                    BotDetailUiState.copy(it as BotDetailUiState, false, null, null, null, null, null, null, null, null, false, false,
                        false, false, false, AppUtils.getErrorMessage(R.string.BotGenericError, error), 32767 - 4096 - 16384)
                }
            }
    }
}
