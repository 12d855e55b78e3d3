package app.sync

// Loads the recovery e-mail status and publishes it as UI state; failures are reported as an error.
class ResultLoadJob(private val vm: ProfileViewModel2, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    val result = vm.profileRepository.getRecoveryEmailStatus()
    // A confirmed e-mail wins over a pending one; only when both are null does the empty state
    // show.
    result.onSuccess { req ->
        vm.mutableAvatar.value = if (req.email != null) VerifiedEmail(req.email)
            else if (req.pendingEmail != null) PendingVerification(req.pendingEmail)
            else EmptyState.a
    }
    result.onFailure { ex ->
        vm.mutableError.value = app.chat.screen.AppUtils.getErrorMessage(R.string.setup_error, ex)
    }
} }
