/*
 * Holds the create-bot form state and checks text pushed into tokenInput as a bot username.
 * collectLatest cancels a running check whenever newer text arrives; loadBotByToken validates
 * locally, waits, then asks the repository, and postEffect copies each status into uiState.
 */
package app.ui3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.channel.BotValidator
import app.channel.Unavailable
import app.channel.UsernameAvailable
import app.messaging.BotRepository
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

class BotViewModel(
    val botRepository: BotRepository,
    val tokenHolder: TokenHolder
) : ViewModel() {

    // Java callers (the form's field and submit actions) read these two fields under the
    // obfuscated state-flow type.
    @JvmField
    val uiState: Z6.f0_2 = Z6.S_2.c(CreateBotUiState("", "", Idle, false, null, false))
    @Suppress("UNCHECKED_CAST")
    val uiStateFlow: StateFlow<CreateBotUiState> = (uiState as MutableStateFlow<CreateBotUiState>).asStateFlow()

    @JvmField
    val tokenInput: Z6.f0_2 = Z6.S_2.c("")

    init {
        viewModelScope.launch {
            tokenInput
                .collectLatest { token ->
                    loadBotByToken(token as String)
                }
        }
    }

    suspend fun loadBotByToken(token: String) {
        if (token.isEmpty()) return
        val contentValidationError = BotValidator.checkBotUsername(token)
        // Locally valid text shows EmptyState during the wait; invalid text keeps its old status
        // until the delay ends.
        if (contentValidationError == null) postEffect(EmptyState)
        // collectLatest cancels this delay when newer text arrives, so the repository is only
        // called for text that stayed unchanged for 400 ms.
        delay(400)
        if (contentValidationError != null) return postEffect(ProblemItem(contentValidationError))
        botRepository.checkUsername(token)
            .onSuccess { results ->
                postEffect(
                    when (results) {
                        UsernameAvailable -> ListSuccess
                        else -> ProblemItem((results as Unavailable).problem)
                    }
                )
            }
            .onFailure {
                // A failed request resets the status to Idle instead of showing an error.
                postEffect(Idle)
            }
    }

    private fun postEffect(newValue: UiEvent) {
        uiState.update { CreateBotUiState.copy(it as CreateBotUiState, null, null, newValue, false, null, false, 59) }
    }
}
