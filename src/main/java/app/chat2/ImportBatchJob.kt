package app.chat2

import app.messaging.MessageSender

/**
 * The block FilePickCallback launches as `new ImportBatchJob(files, vm, replyToId, caption, null)`:
 * sends the picked files to the peer in list order; only the first carries the caption and the
 * reply, and a failure doesn't stop later sends.
 */
class ImportBatchJob(
    private val files: List<PickedFile>,
    private val viewModel: PeerChatViewModel,
    private val replyToId: String?,
    private val caption: String?,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?,
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) = run()

    suspend fun run() {
        files.forEachIndexed { index, file ->
            (viewModel.chatRepository as MessageSender).sendFile(
                peerUserId = viewModel.peerUserId,
                uri = file.uri,
                name = file.name,
                mimeType = null,
                caption = if (index == 0) caption else null,
                replyToMsgId = if (index == 0) replyToId else null,
                path = null
            ).onFailure { ComposeRestarter.showError(it, 2131689961, viewModel.errorMessageState, null) }
        }
    }
}
