/*
 * Fetches the installed packs and replaces the state's own packs list with them; on failure the
 * state is left unchanged. ChatListLoadTask runs this as a coroutine block.
 */
package app.sync

import kotlinx.coroutines.flow.update

internal suspend fun ChatListViewModel.updateListJob() {
        repository.fetchInstalledPacks().onSuccess { packs ->
            mutableState.update { state -> state.copy(mine = packs) }
        }
}

/** updateListJob as the coroutine block Java launches: new ChatListLoadTask(viewModel, null). */
class ChatListLoadTask(
    private val viewModel: ChatListViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.updateListJob()
}
