package app.chat2

import android.net.Uri
import app.chat.screen.AppUtils as ScreenAppUtils

class ImportItemJob(
    private val viewModel: PeerChatViewModel,
    private val uri: Uri,
    private val visible: Boolean,
    private val title: String,
    private val path: String
) {
    suspend fun run() {
        // compareAndSet from null keeps the first pending error message; a later failure never
        // overwrites an existing one.
        viewModel.botChatRepository.sendMediaMessage(
            peerUserId = viewModel.peerUserId,
            uri = uri,
            visible = visible,
            name = title,
            path = path
        ).onFailure { viewModel.editMessageState.compareAndSet(null, ScreenAppUtils.getErrorMessage(2131689961, it)) }
    }
}
