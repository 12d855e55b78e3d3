package app.sync

import androidx.lifecycle.viewModelScope
import app.chat.screen.AppUtils
import kotlinx.coroutines.launch

internal suspend fun ProfileViewModel.submitJob(profile: String) {
     // The reload below only runs when submission succeeds; a failure shows an error.
     profileRepository.unblockUser(profile)
         .onSuccess {
             // reload the list once the submission has finished
             viewModelScope.launch {
                 // This launched reload may finish after this function returns.
                 `uiState$delegate`.value = LoadingState
                 loadBlockedUsers()
             }
         }
         .onFailure { exception ->
             `uiState$delegate`.value = ErrorState(
                 AppUtils.getErrorMessage(R.string.error_load_failed, exception)
             )
         }
}

/** Loads the blocked users into the list state: the users, or an error message. */
internal suspend fun ProfileViewModel.loadBlockedUsers() {
     profileRepository.getBlockedUsers()
         .onSuccess { users -> `uiState$delegate`.value = UsersLoaded(users) }
         .onFailure { exception ->
             `uiState$delegate`.value = ErrorState(
                 AppUtils.getErrorMessage(R.string.error_load_failed, exception)
             )
         }
}

/** submitJob as the coroutine block Java launches: new SubmitJob(viewModel, userId, null). */
class SubmitJob(
    private val viewModel: ProfileViewModel,
    private val userId: String,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.submitJob(userId)
}

/** The blocked-users view model's first job (new ProfileViewModelLoadJob(viewModel, null)): loads the list. */
class ProfileViewModelLoadJob(
    private val viewModel: ProfileViewModel,
    completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = viewModel.loadBlockedUsers()
}
