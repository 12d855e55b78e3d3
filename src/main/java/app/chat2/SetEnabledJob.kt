/*
 * Turns a channel's notifications on or off through the repository, ignoring what it returns.
 */
package app.chat2

class SetEnabledJob(
    private val viewModel: ChannelViewModel2,
    private val id: String,
    private val enabled: Boolean,
) {
    suspend fun invoke() {
        viewModel.channelRepository.setChannelNotifications(id, enabled)
    }
}
