/*
 * Builds a byte count per MediaType from message attachment files, the image loader's cache, cache
 * directories, orphaned attachments and the database files. Message types map to categories by
 * string, and the other categories each come from their own size source.
 */
package app.media

import app.db.MessageDao
import app.imageloader.ImageLoaderHolder
import java.io.File

/** Computes the per-type storage breakdown. */
class StorageUsageCalculator(
    private val context: android.content.Context,
    private val dao: app.db.MessageQueries,
    private val tempFileSweeper: CacheCleaner,
    private val orphanScanner: OrphanAttachmentCleaner
) {
    suspend fun calculateUsage(ownerId: String): Map<MediaType, Long> {
        val msgs = dao.getMediaMessages(ownerId)
        // Each message counts its first non-null local path in image, video, audio, file order,
        // and a missing path or a failing length call adds 0.
        fun sum(vararg types: String): Long = msgs.filter { it.type in types }
            .sumOf { m -> (m.localImagePath ?: m.localVideoPath ?: m.localAudioPath ?: m.localFilePath)?.let { runCatching { File(it).length() }.getOrNull() ?: 0L } ?: 0L }

        // Refreshes the cache under its lock before reading sizeBytes, and a null mgr yields 0.
        val avatarBytes = ImageLoaderHolder.get(context).mgr?.run {
            synchronized(cache) { cache.refresh(); cache.sizeBytes }
        } ?: 0L

        fun dirSize(dir: File): Long = if (!dir.exists()) 0L
            else dir.walk().filter { it.isFile }.sumOf { it.length() }

        val tempBytes = (tempFileSweeper.cacheDirs as List<File>).sumOf(::dirSize)
        val orphanBytes = orphanScanner.orphanSize()

        // Database footprint = db + WAL + SHM sidecars.
        val dbFile = context.getDatabasePath("vprime.db")
        val databaseBytes = listOf(dbFile, File("${dbFile.path}-wal"), File("${dbFile.path}-shm"))
            .sumOf { f -> if (f.isFile) f.length() else 0L }

        // Both video_circle and video messages fall under VIDEO.
        return mapOf(
            MediaType.PHOTO to sum("image"),
            MediaType.VIDEO to sum("video_circle", "video"),
            MediaType.VOICE to sum("voice"),
            MediaType.FILE to sum("file"),
            MediaType.AVATAR to avatarBytes,
            MediaType.TEMP to tempBytes,
            MediaType.ORPHAN to orphanBytes,
            MediaType.DATABASE to databaseBytes
        )
    }
}
