/*
 * Saves the edited bot detail form through the repository and folds the result back into the
 * detail view model's state. Name, description, about and command descriptions are trimmed before
 * sending, while the menu button fields and the listing flag go as they are. On success the
 * returned bot is merged in through applyBot and BotCreated is sent on the event channel. On
 * failure the form stays and an error message is stored. The two-argument invoke runs the suspend
 * invoke inside the caller's continuation.
 */
package app.ui3

import app.channel.BotCommand
import app.chat.screen.AppUtils
import kotlinx.coroutines.flow.update
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

class CreateBotCoroutine(
    private val viewModel: BotDetailViewModel,
    private val uiState: BotDetailUiState,
    completion: Continuation<*>?) : (Any?, Continuation<Any?>) -> Any? {
    /** The job as Java launches it: its work runs in the launching coroutine. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(scope: Any?, continuation: Continuation<Any?>): Any? =
        suspend { invoke() }.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)


    suspend operator fun invoke() {
        val name = uiState.name.trim()
        val description = uiState.description.trim()
        val about = uiState.about.trim()
        // Only each command's description is trimmed; the command text itself is sent unchanged.
        val commands = uiState.commands.map { BotCommand(it.command, it.description.trim()) }
        viewModel.botRepository.updateBot(
            botId = viewModel.botUserId,
            name = name,
            description = description,
            about = about,
            commands = commands,
            menuButtonText = uiState.menuButtonText,
            menuButtonUrl = uiState.menuButtonUrl,
            appListed = uiState.appListed
        ).onSuccess { bot ->
            viewModel.state.update {
                // The current value is cast to BotDetailUiState, so the state flow must hold that
                // type when this update runs.
                BotDetailUiState.copy(BotDetailViewModel.applyBot(viewModel, it as BotDetailUiState, bot), false, null, null, null, null,
                    null, null, null, null, false, false, false, false, false, null, 32767 - 1024)
            }
            // The event is sent only after the state update, so a collector reacting to BotCreated
            // already sees the merged bot.
            viewModel.eventChannel.trySend(BotDetailEvent.BotCreated)
        }.onFailure { error ->
            viewModel.state.update {
                BotDetailUiState.copy(it as BotDetailUiState, false, null, null, null, null, null, null, null, null, false, false, false,
                    false, false, AppUtils.getErrorMessage(R.string.BotGenericError, error), 32767 - 1024 - 16384)
            }
        }
    }
}
