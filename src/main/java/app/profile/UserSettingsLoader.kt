package app.profile

internal suspend fun ChatViewModel.toggleOnline(state: LoadedState) {
    val status = state.profile
    val isOnline = status.isOnline
    val result = if (isOnline) {
        profileRepository.goOffline(userId)
    } else {
        profileRepository.goOnline(userId)
    }
    // Flips only after the repository confirms; on failure the profile stays unchanged.
    if (result.isSuccess) {
        mutableProfile.value = LoadedState(
            status.copy(isOnline = !status.isOnline)
        )
    }
}
