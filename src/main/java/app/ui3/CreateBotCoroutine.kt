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
        // Free-text fields are trimmed; the menu button text and URL go as entered.
        val name = uiState.name.trim()
        val description = uiState.description.trim()
        val about = uiState.about.trim()
        // Only each command's description is trimmed; the command text is passed unchanged.
        val commands = uiState.commands.map { BotCommand(command = it.command, description = it.description.trim()) }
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
            viewModel.state.update { viewModel.applyBot(it, bot).copy(saving = false) }
            viewModel.eventChannel.trySend(BotDetailEvent.BotCreated)
        }.onFailure { error ->
            viewModel.state.update {
                // On failure the form keeps its edits; only saving and error change.
                it.copy(saving = false, error = AppUtils.getErrorMessage(R.string.BotGenericError, error))
            }
        }
    }
}
