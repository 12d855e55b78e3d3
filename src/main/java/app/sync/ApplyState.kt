package app.sync

/**
 * Only a successful fetch replaces profileState; a failure keeps the old profile.
 */
internal suspend fun SettingsViewModel.applyState() {
    profileRepository.fetchOwnProfile().onSuccess { profileState.value = it }
}
