package app.sync

import androidx.lifecycle.viewModelScope
import app.chat.screen.AppUtils
import kotlinx.coroutines.launch

internal suspend fun ProfileViewModel.submitJob(profile: String) {
     // The result is ignored, so the reload below also runs when submission fails.
     profileRepository.submit(profile)
     // reload the list once the submission has finished
     viewModelScope.launch {
         // This launched reload may finish after this function returns.
         mutableUiState.value = UsersUiState.LoadingState
         profileRepository.loadUsers()
             .onSuccess { users -> mutableUiState.value = UsersUiState.UsersLoaded(users) }
             .onFailure { exception ->
                 mutableUiState.value = UsersUiState.ErrorState(
                     AppUtils.getErrorMessage(R.string.error_load_failed, exception)
                 )
             }
     }
}
