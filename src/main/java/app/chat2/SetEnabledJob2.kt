/*
 * Turns notifications for the named channel on or off through the view model's repository, cast to
 * ChannelRepository.
 */
package app.chat2

import app.messaging.ChannelRepository

class SetEnabledJob2(
    private val viewModel: ChatListViewModel,
    private val name: String,
    private val enabled: Boolean
) {
    suspend fun run() {
        (viewModel.channelRepository as ChannelRepository).setChannelNotifications(name, enabled)
    }
}
