/*
 * Sends an encrypted attachment message. run wraps uploadAndSend, which reads and encrypts the
 * bytes, gets a presigned upload target, puts the ciphertext there while reporting progress, sends
 * the file message and then stores the object key, key and IV on the local message. Any failure
 * except cancellation marks the message failed, and the upload state for fileName is cleared on
 * every path.
 */
package app.messaging

import android.util.Base64
import android.util.Log
import com.velrifen.messenger.data.chat.MessagePayload
import encryption.AttachmentCrypto
import java.io.File
import java.util.concurrent.CancellationException

/**
 * Encrypts an attachment, uploads it to a presigned URL and sends the file message.
 * A failed upload is logged and the message is marked as FAILED.
 */
class SendFileCoroutine(
    private val repository: MessageSender,
    private val fileName: String,
    private val fileBytes: ByteArray?,
    private val filePath: String,
    private val chatId: String,
    private val mimeType: String,
    private val fileLabel: String,
    private val fileSize: Long,
    private val clientMessageId: String,
    private val durationMs: Long?,
    private val caption: String?,
    private val mediaType: String,
) {
    suspend fun run() {
        try {
            // runCatching also catches cancellation, so rethrowing it keeps a cancelled upload
            // cancelled instead of marking it failed.
            runCatching { uploadAndSend() }.onFailure { error ->
                if (error is CancellationException) throw error
                Log.w("ChatRepository", "File upload failed for $fileName; kept as FAILED for retry", error)
                markFailed()
            }
        } finally {
            // finally runs after success, failure and cancellation alike.
            repository.sessionStore.clearUploadState(fileName)
        }
    }

    private suspend fun uploadAndSend() {
        // Bytes held in memory are used first; the file at filePath is read only when fileBytes is
        // null.
        val bytes = fileBytes ?: File(filePath).readBytes()
        val encrypted = AttachmentCrypto.encrypt(bytes)
        val keyB64 = Base64.encodeToString(encrypted.key, Base64.NO_WRAP)
        val ivB64 = Base64.encodeToString(encrypted.iv, Base64.NO_WRAP)

        val presignResponse = repository.api.presignUpload()
        val presign = presignResponse.body()
        if (!presignResponse.isSuccessful || presign == null) {
            // error throws IllegalStateException, which run catches and turns into markFailed.
            error("could not get an upload URL: HTTP ${presignResponse.code()}")
        }

        // Last reported percentage, so each value is reported only once.
        var lastPercent = -1
        repository.networkCoordinator.put(presign.uploadUrl, encrypted.ciphertext) { sent: Long, total: Long ->
            val percent = if (total > 0L) (sent * 100L / total).toInt() else 0
            if (percent != lastPercent) {
                lastPercent = percent
                repository.reportUploadProgress(fileName, percent)
            }
        }

        // fileLabel is the name the peer sees; fileName keys this upload here; mediaType (a message type) is the payload type.
        val payload = MessagePayload.file(
            id = clientMessageId,
            objectKey = presign.objectKey,
            key = keyB64,
            iv = ivB64,
            mimeType = mimeType,
            fileName = fileLabel,
            fileSizeBytes = fileSize,
            text = caption,
        ).copy(type = mediaType.lowercase(), durationMs = durationMs)
        val sent = repository.forwardPayload(chatId, payload, fileName, objectKey = presign.objectKey)
        // A false result is handled like a thrown failure, so the message ends up marked failed.
        if (!sent) error("no live connection to send the file message")
        // Runs only after the send succeeded, so earlier failures leave these fields unset in the
        // database.
        repository.messageDao.updateUploadedMedia(repository.getCurrentUserId(), chatId, clientMessageId, presign.objectKey, keyB64, ivB64)
    }

    private suspend fun markFailed() {
        repository.markSendFailed(chatId, clientMessageId)
    }
}
