package app.sync

/**
 * refresh runs once the resend call returns, whatever it returned.
 */
internal suspend fun EmailVerificationViewModel.resendRequest(email: String) {
    authRepository.resendVerification(email)
    refresh()
}
