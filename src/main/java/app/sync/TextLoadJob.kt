package app.sync

// Saves the recovery e-mail; on success the e-mail awaits verification. Loading ends either way.
class TextLoadJob(private val vm: ProfileViewModel2, private val email: String, completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit { override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
    val result = vm.profileRepository.setRecoveryEmail(email)
    result.onSuccess {
        vm.mutableAvatar.value = PendingVerification(email)
    }
    result.onFailure { ex ->
        vm.mutableError.value = app.chat.screen.AppUtils.getErrorMessage(R.string.setup_error, ex)
    }
    // This runs after both branches, so loading clears on success and on failure alike.
    vm.mutableLoading.value = false
} }
