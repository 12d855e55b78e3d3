package app.chat2

import app.chat.screen.AppUtils

class SubmitResultHandler(private val owner: ChannelPostsViewModel) {

    suspend fun invoke() {
        // Only a successful unsubscribe sets uploadingFlow. A failure posts an error message
        // instead.
        (owner.channelRepository as app.messaging.ChannelRepository).unsubscribe(channelId = owner.channelId).onSuccess {
            owner.uploadingFlow.value = true
        }.onFailure { error ->
            owner.sendErrorFlow.value = AppUtils.getErrorMessage(R.string.error_update_failed, error)
        }
    }
}
