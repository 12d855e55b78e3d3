package app.sync

internal suspend fun SettingsViewModel2.countOthers() {
    // Stores the session count; a failed fetch keeps the old count.
    authRepository.fetchSessions().onSuccess { phoneState.value = it.size }
}

/** countOthers as the coroutine block Java launches: new ObserveSessionState(viewModel, null). */
class ObserveSessionState(
    private val viewModel: SettingsViewModel2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.countOthers()
}
