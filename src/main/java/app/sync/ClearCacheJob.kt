package app.sync

internal suspend fun AuthStateViewModel.clearCacheJob() {
     authRepository.requestEmailVerification()
     // Runs regardless of the verification request's outcome, which is ignored.
     refresh()
}
