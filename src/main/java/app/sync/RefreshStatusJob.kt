package app.sync

// Refreshes the own profile; a failure leaves the current value as it is.
internal suspend fun RefreshStatusJob(vm: SetupViewModel) {
    val result = vm.profileRepository.fetchOwnProfile()
    // Without an onFailure handler, no error state is set.
    result.onSuccess { profile ->
        vm.profileStateFlow.value = profile
    }
}
