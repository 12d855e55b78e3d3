package app.sync

internal suspend fun SettingsViewModel2.countItems() {
    // Only the number of blocked users is stored, not the list.
    profileRepository.getBlockedUsers().onSuccess { userState.value = it.size }
}
