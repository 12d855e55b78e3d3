package app.profile

import app.messaging.ChatMessageSender

class ReadStringJob(private val viewModel: GroupChatViewModel) {
    /**
     * Repository must be a ChatMessageSender or the cast throws; failure leaves errorState unchanged.
     */
    suspend operator fun invoke() { (viewModel.groupChatRepository as ChatMessageSender).loadGroupUsername(viewModel.groupId).onSuccess { viewModel.errorState.value = it } }
}
