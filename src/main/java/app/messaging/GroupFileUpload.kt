/*
 * Encrypts an attachment, uploads the ciphertext to a presigned URL, then sends a group file
 * message carrying the object key and the Base64 key and IV. The bytes come from the in-memory
 * plaintext when given, otherwise from the local file. Any failure except cancellation marks the
 * stored message FAILED. Upload state is cleared however the call ends.
 */
package app.messaging

import android.util.Base64
import android.util.Log
import com.velrifen.messenger.data.chat.MessagePayload
import com.velrifen.messenger.data.remote.dto.PresignUploadResponseDto
import encryption.AttachmentCrypto
import java.io.File
import java.util.concurrent.CancellationException

/**
 * Encrypts a file with a fresh key, uploads the ciphertext and sends a file
 * message carrying the key to the group. Any failure other than cancellation
 * is logged and the message is marked FAILED so it can be retried.
 */
internal suspend fun ChatMessageSender.uploadAndSendGroupFile(
    groupId: String,
    messageId: String,
    senderId: String,
    plaintext: ByteArray?,
    localFilePath: String?,
    mimeType: String,
    fileName: String,
    sizeBytes: Long,
    caption: String?,
    durationMs: Long?,
    replyToId: String?,
) {
    try {
        runCatching {
            // When plaintext is null, localFilePath must be non-null; otherwise the thrown
            // exception is caught and the message becomes FAILED.
            val bytes = plaintext ?: localFilePath!!.let(::File).readBytes()
            val box = AttachmentCrypto.encrypt(bytes)
            val keyB64 = Base64.encodeToString(box.key, Base64.NO_WRAP)
            val ivB64 = Base64.encodeToString(box.iv, Base64.NO_WRAP)

            val presignResponse = api.presignUpload()
            val presign: PresignUploadResponseDto? = presignResponse.body()
            if (!presignResponse.isSuccessful || presign == null) {
                // error throws, so a failed presign request flows into onFailure like any other
                // failure.
                error("could not get an upload URL: HTTP ${presignResponse.code()}")
            }
            // Progress is only reported when the value changes
            var lastProgress = -1
            networkCoordinator.put(presign.uploadUrl, box.ciphertext) { sent: Long, total: Long ->
                val progress = if (total > 0L) (sent * 100L / total).toInt() else 0
                if (progress != lastProgress) {
                    lastProgress = progress
                    reportUploadProgress(messageId, progress)
                }
            }

            val payload = MessagePayload.file(
                id = messageId,
                objectKey = presign.objectKey,
                key = keyB64,
                iv = ivB64,
                mimeType = mimeType,
                fileName = fileName,
                fileSizeBytes = sizeBytes,
                replyToId = replyToId,
                text = caption,
            ).copy(durationMs = durationMs, groupId = groupId)
            // A false result means no live connection, so it is turned into a failure and the
            // media columns stay unset.
            if (!sendMessagePayload(groupId = groupId, payload = payload, messageId = messageId, objectKey = presign.objectKey)) {
                error("no live connection to send the file message")
            }
            // Object key, key and IV are written only after the message has been sent.
            messageDao.updateUploadedMedia(senderId, groupId, messageId, presign.objectKey, keyB64, ivB64)
        }.onFailure {
            // runCatching also catches cancellation; rethrowing it keeps coroutine cancellation
            // working instead of marking the message FAILED.
            if (it is CancellationException) throw it
            Log.w("GroupChatRepository", "Group file upload failed for $messageId; kept as FAILED for retry", it)
            messageDao.assignMessageValue(senderId, groupId, messageId, "FAILED")
        }
    } finally {
        // Runs on success, failure and cancellation alike.
        sessionStore.clearUploadState(messageId)
    }
}
