package app.ui3

import app.chat.screen.AppUtils
import app.session.BotSession
import kotlinx.coroutines.flow.update

suspend fun BotViewModel.createBot(current: CreateBotUiState) {
    // Only the display name is trimmed; the username goes as typed.
    botRepository.createBot(current.displayName.trim(), current.usernameInput)
        .onSuccess { result ->
            val bot = result.bot
            // Session is stored before created is set.
            tokenHolder.selected = BotSession(bot.botUserId, bot.name, bot.username, result.token)
            uiState.update { it.copy(isCreating = false, created = true) }
        }
        .onFailure { e ->
            uiState.update { it.copy(isCreating = false, error = AppUtils.getErrorMessage(R.string.error_generic, e)) }
        }
}
