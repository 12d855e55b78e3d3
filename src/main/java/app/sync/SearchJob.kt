/*
 * After a 300 ms wait, searches packs by the trimmed query into results, which are emptied for
 * short queries or failures.
 */
package app.sync

import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.update

internal suspend fun ChatListViewModel.searchJob(query: String) {
    // debounce before querying
    delay(300)
        // Example: " a " trims to "a", which has length 1, so results are emptied and no request
        // is made.
        if (query.trim().length < 2) {
            mutableState.update { state -> state.copy(results = emptyList()) }
            return
        }

        repository.fetchPackList(query.trim()).onSuccess { packs ->
            mutableState.update { state -> state.copy(results = packs) }
        }.onFailure {
            mutableState.update { state -> state.copy(results = emptyList()) }
        }
}
