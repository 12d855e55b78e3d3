/*
 * Deletes cached media files for messages and clears their stored local paths through
 * type-specific repository calls. deleteEntry handles a single message and returns the bytes it
 * frees. clearCategory loads the owner's media messages and filters them by category, excluded
 * chats and an optional age cutoff. It then deletes each matching file, clears its path and adds
 * up the bytes freed. keptIds is a fixed set of chat IDs that other code uses to protect photos.
 */
package app.media

import app.db.DatabaseQuery
import app.db.MessageDao
import app.db.MessageEntity
import app.db.MessageQueries
import java.io.File

/**
 * Deletes cached media files and clears their stored local paths.
 */
class CacheClearer(private val repository: MessageQueries) {

    /**
     * Clear the stored path of one message, delete its cached file and return the bytes freed.
     */
    suspend fun deleteEntry(message: MessageEntity): Long {
        // These identifiers are read once and passed to whichever type-specific repository call
        // matches message.type.
        val owner = message.ownerId
        val chatId = message.chatId
        val messageId = message.messageId

        // The path field is picked by message type, and also runs the repository clear only when
        // that path is non-null, so a message without a cached file causes no write. Unknown types
        // and null paths both fall through to return 0.
        val path = when (message.type) {
            "image" -> {
                message.localImagePath?.also {
                    repository.storeMessageValue(owner, chatId, messageId, null)
                }
            }

            "video", "video_circle" -> {
                message.localVideoPath?.also {
                    repository.writeMessageValue(owner, chatId, messageId, null)
                }
            }

            "voice" -> {
                message.localAudioPath?.also {
                    repository.setMessageValue(owner, chatId, messageId, null)
                }
            }

            "file" -> {
                message.localFilePath?.also {
                    repository.putMessageValue(owner, chatId, messageId, null)
                }
            }

            else -> null
        } ?: return 0L

        // The repository path is cleared before the file is touched, so a later failure here still
        // leaves the message without a path.
        val file = File(path)
        // Size is read before deletion because a deleted file reports length 0. An exception
        // counts as 0 bytes, and a failed delete is ignored, so the returned figure is always the
        // size read before the delete.
        val freed = runCatching { file.length() }.getOrDefault(0L)
        runCatching { file.delete() }
        return freed
    }

    /**
     * Clear an entire category, skipping the excluded chats and, if given, messages not older than [olderThan].
     */
    suspend fun clearCategory(
        ownerId: String,
        type: MediaType,
        excludeChatIds: Set<String>,
        olderThan: Long?
    ): Long {
        var freed = 0L
        // Maps the category to stored type strings, so VIDEO covers both "video_circle" and
        // "video" messages. Any other MediaType value returns 0 without querying.
        val types = when (type) {
            MediaType.PHOTO -> setOf("image")
            MediaType.VIDEO -> setOf("video_circle", "video")
            MediaType.VOICE -> setOf("voice")
            MediaType.FILE -> setOf("file")
            else -> return 0L
        }

        // Every media message for the owner is loaded, and all filtering happens in memory.
        val recent = repository.getMediaMessages(ownerId)

        // olderThan is an exclusive cutoff: with olderThan 1000, a message stamped 999 is cleared
        // and one stamped 1000 is kept. A null value turns off the age check.
        recent
            .filter { message ->
                message.type in types &&
                    message.chatId !in excludeChatIds &&
                    (olderThan == null || message.timestamp < olderThan)
            }
            .forEach { message ->
                val path = when (type) {
                    // Messages without a cached path for this category are skipped, with no
                    // repository write.
                    MediaType.PHOTO -> message.localImagePath
                    MediaType.VIDEO -> message.localVideoPath
                    MediaType.VOICE -> message.localAudioPath
                    MediaType.FILE -> message.localFilePath
                    else -> null
                } ?: return@forEach

                // Unlike deleteEntry, this code adds the size and deletes the file before the
                // repository path is cleared.
                val file = File(path)
                freed += runCatching { file.length() }.getOrDefault(0L)
                runCatching { file.delete() }

                // Each category uses the same repository call that deleteEntry uses for that type.
                when (type) {
                    MediaType.PHOTO -> repository.storeMessageValue(ownerId, message.chatId, message.messageId, null)
                    MediaType.VIDEO -> repository.writeMessageValue(ownerId, message.chatId, message.messageId, null)
                    MediaType.VOICE -> repository.setMessageValue(ownerId, message.chatId, message.messageId, null)
                    MediaType.FILE -> repository.putMessageValue(ownerId, message.chatId, message.messageId, null)
                    else -> {}
                }
            }

        return freed
    }

    /**
     * CacheTrimmer passes these IDs as exclusions for PHOTO and marks images from these chats as
     * kept.
     */
    companion object {
        /** Chats whose cached photos are never cleared. */
        val keptIds = setOf(
            "f3c9a1e0-6b52-4a3d-9c17-2d8e5f0a1b4c",
            "da12f010-a071-407f-baac-9785f8c0f29b"
        )
    }
}
