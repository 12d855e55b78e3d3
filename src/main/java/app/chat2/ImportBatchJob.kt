package app.chat2

import app.messaging.MessageSender

class ImportBatchJob(
    private val files: List<PickedFile>,
    private val viewModel: PeerChatViewModel,
    private val pendingName: String,
    private val pendingPath: String
) {
    suspend fun run() {
        // Files are sent in list order; only the first carries pendingName and pendingPath, and a
        // failure doesn't stop later sends.
        files.forEachIndexed { index, file ->
            (viewModel.chatRepository as MessageSender).sendFile(
                peerUserId = viewModel.peerUserId,
                uri = file.uri,
                name = file.name,
                mimeType = file.size,
                caption = if (index == 0) pendingName else null,
                replyToMsgId = viewModel.replyTarget.value,
                path = if (index == 0) pendingPath else null
            ).onFailure { ComposeRestarter.showError(it, 2131689961, viewModel.editMessageState, null) }
        }
    }
}
