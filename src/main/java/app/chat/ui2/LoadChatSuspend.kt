/*
 * Loads the catalog for the view model's current query and writes either the entries or an error
 * message into uiState, clearing loading in both cases.
 */
package app.chat.ui2

import app.chat.screen.AppUtils
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

suspend fun loadChat(debounce: Boolean, viewModel: ChatViewModel) {
    // Wait briefly so rapid query edits collapse into one request
    if (debounce) {
        // Inside the launched job this delay is cancellable, so a newer refresh can cancel it
        // before any fetch is made.
        delay(300)
    }
    // Whitespace-only text trims to empty and is passed as null; for example, "  " becomes null.
    val query = viewModel.uiState.value.query.trim().ifEmpty { null }
    val repository = viewModel.botRepository
    val result = repository.fetchAppCatalog(query)
    result.onSuccess { bots ->
        viewModel.uiState.update { it.copy(loading = false, items = bots) }
    }.onFailure { error ->
        val message = AppUtils.getErrorMessage(R.string.chat_load_error_placeholder, error)
        // A failure replaces any earlier items with an empty list.
        viewModel.uiState.update { it.copy(loading = false, items = emptyList(), error = message) }
    }
}
