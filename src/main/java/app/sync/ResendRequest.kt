package app.sync

/**
 * Ends the signed-in session [sessionId] (the sessions list's end-session dialog); refresh runs once the
 * call returns, whatever it returned.
 */
internal suspend fun AuthStateViewModel.resendRequest(sessionId: String) {
    authRepository.revokeSession(sessionId)
    refresh()
}

/** resendRequest as the coroutine block Java launches: new ResendRequest(viewModel, sessionId, null). */
class ResendRequest(
    private val viewModel: AuthStateViewModel,
    private val sessionId: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.resendRequest(sessionId)
}
