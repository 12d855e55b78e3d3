package app.profile

import app.R
import app.chat.screen.AppUtils

private suspend fun statusCoroutine(self: ProfileRepository) {
    self.contactService.fetchOwnProfile().onSuccess { self.uiState.value = LoadedState2(profile = it) }.onFailure {
        // A failed refresh leaves an already loaded profile shown instead of an error.
        if (self.uiState.value !is LoadedState2) {
            self.uiState.value =
                ErrorState2(AppUtils.getErrorMessage(R.string.error_loading_contacts, it))
        }
    }
}
