package app.sync

// Saves the recovery e-mail; on success the e-mail awaits verification. Loading ends either way.
internal suspend fun TextLoadJob(vm: ProfileViewModel2, email: String) {
    val result = vm.profileRepository.setRecoveryEmail(email)
    result.onSuccess {
        vm.mutableAvatar.value = UiState.PendingVerification(email)
    }
    result.onFailure { ex ->
        ComposeRestarter.reportError(ex, R.string.setup_error, vm.mutableError, null)
    }
    // This runs after both branches, so loading clears on success and on failure alike.
    vm.mutableLoading.value = false
}
