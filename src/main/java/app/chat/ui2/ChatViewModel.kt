/*
 * Keeps the catalog search screen's state in a MutableStateFlow and reloads the catalog when the
 * query changes. Construction starts an immediate load. Each refresh cancels the previous load
 * job, marks the state as loading, and launches loadChat, which reads the query from uiState and
 * writes the result back.
 */
package app.chat.ui2

import app.messaging.MessageSender as ChatRepository
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.messaging.BotChatRepository
import app.messaging.BotRepository
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

open class ChatViewModel(
    internal val botRepository: BotRepository,
    internal val botChatRepository: BotChatRepository,
    internal val chatRepository: ChatRepository
) : androidx.lifecycle.d0_2() {
    /**
     * Holds the latest load so the next refresh can cancel it.
     */
    private var refreshJob: Job? = null
    /**
     * Exposed as a public mutable field so loadChat can update it; it starts with loading set
     * because init begins a load at once.
     */
    @JvmField
    val uiState = MutableStateFlow(
        LockScreenState(
            query = "",
            loading = true,
            items = emptyList(),
            error = null
        )
    )

    val uiStateFlow: StateFlow<LockScreenState> = uiState.asStateFlow()

    init {
        refresh(debounce = false)
    }

    suspend fun fetchReply(botUserId: String, url: String): Result<String> =
        botChatRepository.fetchWebAppInitData(botUserId, url, false)

    fun updateQuery(value: String) {
        // Caps input at 64 characters; for example, a 70-character paste keeps only its first 64.
        val normalized = value.take(64)
        // Unchanged text returns early, so it neither restarts nor cancels a pending load.
        if (normalized == uiState.value.query) return
        uiState.update { it.copy(query = normalized) }
        refresh(true)
    }

    /** The search field's change handler (the catalog screen's name for updateQuery). */
    fun onQueryChange(value: String) = updateQuery(value)

    /** Loads the catalog again at once (the error view's retry button). */
    fun retry() = refresh(debounce = false)

    fun refresh(debounce: Boolean) {
        refreshJob?.cancel()
        // Clears any earlier error before the new load reports its own outcome.
        uiState.update { it.copy(loading = true, error = null) }
        refreshJob = viewModelScope.launch {
            loadChat(debounce, this@ChatViewModel)
        }
    }

}
