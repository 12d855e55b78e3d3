/*
 * Holds the bot list screen state and loads it through the repository, starting with the first
 * load from init. ensureBotsLoaded and refreshBots share loadJob and will not start a new load
 * while one is running. The state only leaves Loading or Error through a later load. The loading
 * flag is raised only for forced refreshes.
 */
package app.ui3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.chat.screen.AppUtils
import app.messaging.BotRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch

class BotListViewModel(
    private val botRepository: BotRepository
) : ViewModel() {

    private val mutableState = MutableStateFlow<BotsUiState>(LoadingState.INSTANCE)
    val state: StateFlow<BotsUiState> = mutableState.asStateFlow()
    private val mutableLoading = MutableStateFlow(false)
    val loading: StateFlow<Boolean> = mutableLoading.asStateFlow()
    private var loadJob: Job? = null

    private suspend fun loadBots() {
        botRepository.listBots()
            .onSuccess { bots ->
                mutableState.value = LoadedState(bots)
            }
            .onFailure { error ->
                if (mutableState.value !is LoadedState) {
                    mutableState.value = ErrorState(
                        AppUtils.getErrorMessage(R.string.BotLoadError, error)
                    )
                }
            }
    }

    fun ensureBotsLoaded() {
        if (loadJob?.isActive == true) return
        // Resetting to Loading here also covers a retry after ErrorState.
        mutableState.value = LoadingState.INSTANCE
        loadJob = viewModelScope.launch { loadBots() }
    }

    fun refreshBots(force: Boolean) {
        // Refresh runs only after a list has loaded and while no load is running, so it never
        // replaces the Loading or Error screens.
        if (loadJob?.isActive == true || mutableState.value !is LoadedState) return
        loadJob = viewModelScope.launch {
            try {
                if (force) mutableLoading.value = true
                loadBots()
            } finally {
                // This runs in finally so the indicator also clears when the load fails or is
                // cancelled.
                mutableLoading.value = false
            }
    }
}

    init { ensureBotsLoaded() }
}
