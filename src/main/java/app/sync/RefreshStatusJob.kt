package app.sync

// Refreshes the own profile; a failure leaves the current value as it is.
internal suspend fun RefreshStatusJob(vm: SetupViewModel) {
    val result = vm.profileRepository.fetchOwnProfile()
    // Without an onFailure handler, no error state is set.
    result.onSuccess { profile ->
        vm.profileStateFlow.value = profile
    }
}

/** RefreshStatusJob as the coroutine block Java launches: new ValueSubmitJob(viewModel, null). */
class ValueSubmitJob(
    private val viewModel: SetupViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = RefreshStatusJob(viewModel)
}
