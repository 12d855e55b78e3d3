package app.sync

internal suspend fun SettingsViewModel2.loadFlag() {
    // errorState receives the two-factor status; a failed request leaves it as it was.
    authRepository.getTwoFactorStatus().onSuccess { errorState.value = it }
}
