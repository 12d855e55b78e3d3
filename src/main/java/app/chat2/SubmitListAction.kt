package app.chat2

import app.chat.screen.AppUtils

class SubmitListAction(private val owner: ChannelPostsViewModel, private val name: String, private val items: List<String>) {

    suspend fun invoke() {
        // Success changes no state here. Only a failure sets sendErrorFlow.
        owner.channelRepository.vote(channelId = owner.channelId, messageId = name, selectedOptions = items).onFailure { error ->
            owner.sendErrorFlow.value = AppUtils.getErrorMessage(R.string.error_update_failed, error)
        }
    }
}
