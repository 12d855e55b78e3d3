/*
 * Loads the user's own profile and copies its hide-last-seen flag into profileLoadingState, and
 * wraps this as a coroutine block Java can launch.
 */
package app.sync

internal suspend fun SettingsViewModel2.loadStatus() {
    // On failure, profileLoadingState keeps its previous value.
    profileRepository.fetchOwnProfile().onSuccess { profileLoadingState.value = it.hideLastSeen }
}

/** loadStatus as the coroutine block Java launches: new ObserveProfileState(viewModel, null). */
class ObserveProfileState(
    private val viewModel: SettingsViewModel2,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadStatus()
}
