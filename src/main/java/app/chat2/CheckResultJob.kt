package app.chat2

import app.chat.screen.AppUtils

suspend fun leaveChannel(viewModel: ChannelViewModel2) {
    // On success only isSaving is set; the failure message goes to selectedMember.
    viewModel.channelRepository.unsubscribe(viewModel.channelId)
        .onSuccess {
            viewModel.isSaving.value = true
        }.onFailure { throwable ->
            viewModel.selectedMember.value = AppUtils.getErrorMessage(R.string.failed_to_leave_channel, throwable)
        }
}
