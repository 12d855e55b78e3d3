package app.chat2

// Stores the inverse of the current state, toggling the channel notifications.
internal suspend fun toggleNotifications(viewModel: ChannelViewModel2, isEnabled: Boolean) {
    // Calling twice with the same isEnabled stores the same value again.
    viewModel.channelRepository.setChannelNotifications(viewModel.channelId, !isEnabled)
}

/**
 * Class form of [toggleNotifications] for its Java launcher (StateMachineTask 12), which hands the
 * channel's mute flag: notifications are on while the channel is not muted.
 */
class SetEnabledJob3(
    private val viewModel: ChannelViewModel2,
    private val isMuted: Boolean,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = toggleNotifications(viewModel, !isMuted)
}
