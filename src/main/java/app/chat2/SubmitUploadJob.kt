package app.chat2

import app.messaging.ChatMessageSender

/** Sends the text [name] as a reply to [replyToId]; a failure is shown as an error message. */
private suspend fun SubmitUploadJob(
    viewModel: GroupChatViewModel,
    name: String,
    replyToId: String?
) {
    // replyToId is read once, when the send starts (sendReply), so later changes do not affect this message.
    val result = (viewModel.groupChatRepository as ChatMessageSender).sendMessage(
        viewModel.groupId,
        name,
        null,
        replyToId
    )
    // A successful send shows nothing.
    result.exceptionOrNull()?.let {
        ComposeRestarter.showError(it, R.string.chat_error_upload_failed, viewModel.errorState, null)
    }
}

/** The block GroupChatViewModel.sendReply launches as `new SubmitUploadJob(vm, text, replyToId, null)`. */
class SubmitUploadJob(private val viewModel: GroupChatViewModel, private val text: String, private val replyToId: String?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = SubmitUploadJob(viewModel, text, replyToId)
}
