/*
 * Reloads the sessions list, setting SessionsLoaded with the fetched sessions or ErrorState2 with
 * a load-failure message. RefreshAuthStateJob runs this as a coroutine block.
 */
package app.sync

import app.chat.screen.AppUtils

internal suspend fun AuthStateViewModel.loadHistoryJob() {
        // Replaced before the request, so an earlier list or error does not stay in the state
        // while the fetch suspends.
        mutableState.value = EmptyState.a
        authRepository.fetchSessions()
            .onSuccess { sessions -> mutableState.value = SessionsLoaded(sessions) }
            .onFailure { exception ->
                mutableState.value = ErrorState2(
                    AppUtils.getErrorMessage(R.string.error_load_failed, exception)
                )
            }
}

/** loadHistoryJob as the coroutine block Java launches: new RefreshAuthStateJob(viewModel, null). */
class RefreshAuthStateJob(
    private val viewModel: AuthStateViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadHistoryJob()
}
