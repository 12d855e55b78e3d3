package app.sync

/**
 * profileLoadingState holds the hide-last-seen flag; a failed fetch leaves it unchanged.
 */
internal suspend fun SettingsViewModel2.loadStatus() {
    profileRepository.fetchOwnProfile().onSuccess { profileLoadingState.value = it.hideLastSeen }
}
