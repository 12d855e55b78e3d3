package app.sync

// Loads the recovery e-mail status and publishes it as UI state; failures are reported as an error.
internal suspend fun ResultLoadJob(vm: ProfileViewModel2) {
    val result = vm.profileRepository.getRecoveryEmailStatus()
    // A confirmed e-mail wins over a pending one; only when both are null does the empty state
    // show.
    result.onSuccess { req ->
        vm.mutableAvatar.value = if (req.email != null) UiState.VerifiedEmail(req.email)
            else if (req.pendingEmail != null) UiState.PendingVerification(req.pendingEmail)
            else UiState.EmptyState
    }
    result.onFailure { ex ->
        ComposeRestarter.reportError(ex, R.string.setup_error, vm.mutableError, null)
    }
}
