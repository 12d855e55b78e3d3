/*
 * Sends each picked file to the group as an attachment, one at a time in list order, each as a
 * reply to the pending message if there is one.
 */
package app.chat2

import app.chat.screen.ErrorMessage
import com.velrifen.messenger.R

class UploadMediaJob(
    private val items: List<PickedFile>,
    private val owner: GroupChatViewModel,
    private val label: String,
    private val caption: String,
) {
    // Only the first file carries the label and caption.
    suspend fun invoke() {
        // A failed file sets errorState but the loop goes on, so later files are still sent and
        // the last failure's message is the one left.
        items.forEachIndexed { index, file ->
            val result = owner.groupChatRepository.sendAttachment(
                groupId = owner.groupId,
                uri = file.uri,
                displayName = file.name,
                fileSizeBytes = file.sizeBytes,
                caption = if (index == 0) label else null,
                replyToMessageId = (owner.pendingMessage.value as app.channel.ChatMessage?)?.messageId,
                body = if (index == 0) caption else null,
            )
            val error = result.exceptionOrNull()
            if (error != null) {
                owner.errorState.value = ErrorMessage.getErrorMessage(R.string.error_generic, error)
            }
        }
    }
}
