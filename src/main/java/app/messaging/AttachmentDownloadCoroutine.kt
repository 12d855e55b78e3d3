package app.messaging

import android.util.Log
import app.media.loadMiniAppData
import com.velrifen.messenger.data.chat.MessagePayload
import kotlinx.coroutines.sync.withLock

internal suspend fun MessageService.downloadAttachment(
    mediaId: String,
    chatId: String,
    messageId: String,
    payload: MessagePayload,
) {
    val activeDownloads = dispatcherScope
    // The lock lets only one redownload run at a time.
    val result = activeDownloads.withLock {
        redownloadMedia(mediaId, chatId, messageId)
    }
    if (result.isSuccess) {
        val type = payload.type
        // Auto-save runs only after a successful download of an image that has a stored local
        // path.
        if (type == "image" && settings.autoSaveImages.value) {
            val record = messageDao.findRecord(mediaId, chatId, messageId)
            if (record != null) {
                val imagePath = record.localImagePath
                if (imagePath != null) {
                    // Failures here are ignored.
                    runCatching { loadMiniAppData(application, imagePath) }
                }
            }
        }
    }
    // A failed download is only logged, and the message is kept.
    val exception = result.exceptionOrNull()
    if (exception != null) {
        Log.w("GroupChatRepository", "Attachment download failed for $messageId; message retained", exception)
    }
}
