package app.chat2

// Stores the inverse of the current state, toggling the channel notifications.
internal suspend fun toggleNotifications(viewModel: ChannelViewModel2, isEnabled: Boolean) {
    // Calling twice with the same isEnabled stores the same value again.
    viewModel.channelRepository.setChannelNotifications(viewModel.channelId, !isEnabled)
}
