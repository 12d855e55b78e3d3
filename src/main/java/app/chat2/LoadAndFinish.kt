package app.chat2

import app.chat.screen.AppUtils

class LoadAndFinish(private val owner: ChannelViewModel2, private val key: String, private val onDone: CompletionCallback) {

    suspend fun invoke() {
        owner.channelRepository.setChannelUsername(owner.channelId, key).onSuccess { value ->
            owner.errorMessage.value = value
            onDone.invoke()
        }.onFailure { error ->
            owner.selectedMember.value = AppUtils.getErrorMessage(R.string.error_update_failed, error)
        }
        // Cleared on both success and failure, after onDone has already run on success.
        owner.isDeleting.value = false
    }
}
