package app.sync

/** Ends every other signed-in session (the sessions list's dialog), then reloads the list. */
internal suspend fun AuthStateViewModel.clearCacheJob() {
     authRepository.revokeOtherSessions()
     // Runs regardless of the request's outcome, which is ignored.
     refresh()
}

/** clearCacheJob as the coroutine block Java launches: new ClearCacheJob(viewModel, null). */
class ClearCacheJob(
    private val viewModel: AuthStateViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.clearCacheJob()
}
