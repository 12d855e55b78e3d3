/*
 * Creates a bot from the form state and lets Java start that work as a coroutine. createBot trims
 * the name, asks the repository to create the bot, stores a BotSession with the returned token in
 * tokenHolder on success, and writes the outcome into uiState; BotAuthCoroutine.invoke runs
 * createBot on the caller's continuation.
 */
package app.ui3

import app.chat.screen.AppUtils
import app.session.BotSession
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

suspend fun BotViewModel.createBot(current: CreateBotUiState) {
    botRepository.createBot(current.name.trim(), current.username)
        .onSuccess { result ->
            val bot = result.bot
            // The session is stored before uiState changes, so code reacting to that update can
            // already read it.
            tokenHolder.session = BotSession(bot.botUserId, bot.name, bot.username, result.token)
            uiState.update { CreateBotUiState.copy(it as CreateBotUiState, null, null, null, false, null, true, 23) }
        }
        .onFailure { e ->
            uiState.update { CreateBotUiState.copy(it as CreateBotUiState, null, null, null, false, AppUtils.getErrorMessage(R.string.error_generic, e), false, 39) }
        }
}

/** The job as Java launches it: new BotAuthCoroutine(viewModel, current, continuation). */
class BotAuthCoroutine(private val viewModel: BotViewModel, private val current: CreateBotUiState, completion: Continuation<*>?) :
    (Any?, Continuation<Any?>) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { viewModel.createBot(current) }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
}
