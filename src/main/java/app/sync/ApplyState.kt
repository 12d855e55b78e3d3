package app.sync

/**
 * Only a successful fetch replaces profileState; a failure keeps the old profile.
 */
internal suspend fun SettingsViewModel.applyState() {
    profileRepository.fetchOwnProfile().onSuccess { profileState.value = it }
}

/** applyState as the coroutine block Java launches: new ProfileLoadTask(viewModel, null). */
class ProfileLoadTask(
    private val viewModel: SettingsViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.applyState()
}
