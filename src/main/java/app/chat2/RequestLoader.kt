package app.chat2

import app.chat2.ChannelViewModel
import app.chat.screen.AppUtils

/**
 * Creates the channel and publishes the outcome to the view model's state.
 */
suspend fun requestLoader(vm: ChannelViewModel, soundId: String, trackName: String) {
    // Treat blank names as absent
    val sanitized = if (trackName.isBlank()) null else trackName
    val outcome = vm.channelRepository.createChannel(soundId, sanitized)
    val stateFlow = vm.stateFlow

    // Success and failure are exclusive, so at most one of these sets the state.
    outcome.getOrNull()?.let { channel ->
        stateFlow.value = ChannelCreated(channel.channelId)
    }

    outcome.exceptionOrNull()?.let { error ->
        stateFlow.value = ChannelCreateFailed(AppUtils.getErrorMessage(2131689967, error))
    }
}
