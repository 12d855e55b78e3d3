package app.chat2


/**
 * Pins [messageId] in the group for every member.
 */
internal suspend fun SyncShelfJob(
    viewModel: GroupChatViewModel,
    messageId: String
) {
    // Failures go through ComposeRestarter into errorState instead of a locally built message.
    viewModel.groupChatRepository.pinMessage(viewModel.groupId, messageId).onFailure { e ->
        ComposeRestarter.reportError(e, R.string.error_chat, viewModel.errorState, null)
    }
}

/** The block GroupChatViewModel.pinMessage launches as `new SyncShelfJob(vm, messageId, null)`. */
class SyncShelfJob(private val viewModel: GroupChatViewModel, private val messageId: String, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = SyncShelfJob(viewModel, messageId)
}
