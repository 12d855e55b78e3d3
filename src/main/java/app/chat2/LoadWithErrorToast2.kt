package app.chat2

import app.chat.screen.AppUtils

internal suspend fun clearPinnedMessage(viewModel: GroupChatViewModel) {
    // Passing null clears the pin; success leaves errorState untouched.
    viewModel.groupChatRepository.pinMessage(viewModel.groupId, null)
        .onFailure { throwable ->
            viewModel.errorState.value = AppUtils.getErrorMessage(R.string.no_pinned_message, throwable)
        }
}
