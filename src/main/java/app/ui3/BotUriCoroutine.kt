package app.ui3

import android.net.Uri
import app.chat.screen.AppUtils
import kotlinx.coroutines.flow.update

suspend fun BotDetailViewModel.uploadAvatar(uri: Uri) {
    // Both outcomes clear isUploadingAvatar; success replaces the shown bot with the returned one.
    botRepository.uploadAvatar(botUserId, uri)
        .onSuccess { updatedBot ->
            uiState.update { it.copy(bot = updatedBot, isUploadingAvatar = false) }
        }
        .onFailure { e ->
            uiState.update { it.copy(isUploadingAvatar = false, error = AppUtils.getErrorMessage(R.string.error_generic, e)) }
        }
}
