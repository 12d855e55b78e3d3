package app.sync

internal suspend fun SettingsViewModel2.countItems() {
    // Only the number of blocked users is stored, not the list.
    profileRepository.getBlockedUsers().onSuccess { userState.value = it.size }
}

/** countItems as the coroutine block Java launches: new ObserveAppLockState(viewModel, null). */
class ObserveAppLockState(
    private val viewModel: SettingsViewModel2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.countItems()
}
