package app.chat2

import app.chat.screen.AppUtils

suspend fun leaveChannel(viewModel: ChannelViewModel2) {
    // On success only unsubscribed is set; the failure message goes to actionError.
    viewModel.channelRepository.unsubscribe(viewModel.channelId)
        .onSuccess {
            viewModel.unsubscribed.value = true
        }.onFailure { throwable ->
            viewModel.actionError.value = AppUtils.getErrorMessage(R.string.failed_to_leave_channel, throwable)
        }
}
