package app.sync

internal suspend fun SettingsViewModel2.countOthers() {
    // Stores the session count; a failed fetch keeps the old count.
    authRepository.fetchSessions().onSuccess { phoneState.value = it.size }
}
