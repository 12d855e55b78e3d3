package app.sync

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.launch

/**
 * settings/privacy's "hide last seen" (SettingsViewModel2.setHideLastSeen): the switch shows the new
 * value at once; the profile is updated on the server (ProfileRepository.setHideLastSeen), and the
 * switch then shows what the server kept, or goes back with the error when the update fails.
 */
fun saveHideLastSeen(viewModel: SettingsViewModel2, hide: Boolean) {
    viewModel.profileLoadingState.k(hide)
    viewModel.viewModelScope.launch {
        viewModel.profileRepository.setHideLastSeen(hide)
            .onSuccess { viewModel.profileLoadingState.k(it.hideLastSeen) }
            .onFailure {
                viewModel.profileLoadingState.k(!hide)
                viewModel.errorState.k(it.message)
            }
    }
}
