package app.profile

import android.net.Uri
import app.chat.screen.AppUtils

class FetchUriJob(private val viewModel: ProfileViewModel, private val uri: Uri) {
    /**
     * Loading stays true until fetchFromUri returns, then clears after either outcome has set
     * uiState.
     */
    suspend operator fun invoke() { viewModel.loadingState.value = true; viewModel.profileRepository.fetchFromUri(uri).onSuccess { viewModel.uiState.value = LoadedState2(it) }.onFailure { viewModel.uiState.value = ErrorState2(AppUtils.getErrorMessage(R.string.unreachable, it)) }; viewModel.loadingState.value = false }
}
