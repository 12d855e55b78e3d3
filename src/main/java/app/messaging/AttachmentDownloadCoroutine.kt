/*
 * Runs an attachment download under a shared mutex so only one redownloadMedia call runs at a
 * time, then, for images when the group gallery setting is on, copies the stored local image to
 * the gallery; a failed download is only logged.
 */
package app.messaging

import android.util.Log
import app.media.SaveToGalleryAction
import com.velrifen.messenger.data.chat.MessagePayload
import kotlinx.coroutines.sync.withLock

internal suspend fun MessageService.downloadAttachment(
    mediaId: String,
    chatId: String,
    messageId: String,
    payload: MessagePayload,
) {
    val activeDownloads = dispatcherScope
    // withLock suspends until the mutex is free and releases it as soon as redownloadMedia
    // returns, so the gallery copy runs outside the lock.
    val result = activeDownloads.withLock {
        redownloadMedia(mediaId, chatId, messageId)
    }
    if (result.isSuccess) {
        val type = payload.type
        // Comparing groupsEnabled.value with true makes a null setting count as off.
        if (type == "image" && gallerySaveSettings.groupsEnabled.value == true) {
            // The stored row is found by the same three keys to read the local path; a missing row
            // or a null path skips the copy.
            val record = (messageDao as app.db.MessageQueries).findByKeys(mediaId, chatId, messageId)
            if (record != null) {
                val imagePath = record.localImagePath
                if (imagePath != null) {
                    // Failures here are ignored.
                    @Suppress("UNCHECKED_CAST")
                    runCatching {
                        kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO,
                            SaveToGalleryAction(context, imagePath, null) as suspend kotlinx.coroutines.CoroutineScope.() -> Any?)
                    }
                }
            }
        }
    }
    // A failed Result is logged and not rethrown, so the caller carries on.
    val exception = result.exceptionOrNull()
    if (exception != null) {
        Log.w("GroupChatRepository", "Attachment download failed for $messageId; message retained", exception)
    }
}
