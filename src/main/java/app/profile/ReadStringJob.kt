package app.profile

import app.messaging.MessageService

class ReadStringJob(private val viewModel: GroupChatViewModel) {
    /**
     * Repository must be a MessageService or the cast throws; failure leaves errorState unchanged.
     */
    suspend operator fun invoke() { (viewModel.groupChatRepository as MessageService).loadGroupUsername(viewModel.groupId).onSuccess { viewModel.errorState.value = it } }
}
