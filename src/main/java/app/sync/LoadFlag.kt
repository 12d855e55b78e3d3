package app.sync

internal suspend fun SettingsViewModel2.loadFlag() {
    // errorState receives the two-factor status; a failed request leaves it as it was.
    authRepository.getTwoFactorStatus().onSuccess { errorState.value = it }
}

/** loadFlag as the coroutine block Java launches: new ObserveAuthCoroutine(viewModel, null). */
class ObserveAuthCoroutine(
    private val viewModel: SettingsViewModel2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadFlag()
}
