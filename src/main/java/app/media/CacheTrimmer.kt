/*
 * Runs automatic media cleanup for one owner in a fixed order. It first sweeps temp files and
 * orphaned attachments, then clears aged media per category through CacheClearer. Last, it trims
 * the remaining cache to a size limit, deleting the oldest files first. Each step adds to a single
 * freed-bytes total.
 */
package app.media

import app.chatprefs.MediaRetentionStore
import app.db.OwnerQuery
import app.db.MessageDao
import app.db.MessageEntity
import app.util2.AppUtils.Companion.performSuspending as runWithDbTransaction
import java.io.File
import java.util.concurrent.TimeUnit

/**
 * Runs the automatic media cleanup.
 */
class CacheTrimmer(
    private val preferences: MediaRetentionStore,
    private val cacheClearer: CacheClearer,
    private val repository: MessageDao,
    private val tempFileSweeper: CacheCleaner,
    private val orphanScanner: OrphanAttachmentCleaner
) {

    /** Free temp media, orphaned attachments, aged cache and any cache overflow. */
    suspend fun trimCache(ownerId: String): Long {
        // Temp files older than one day and orphaned attachments are removed first, before any
        // per-message work.
        var freed = tempFileSweeper.deleteFilesOlderThan(CacheCleaner.oneDayMillis)
        freed += orphanScanner.deleteOrphans()

        // The preference value is cast to Int, and a value of 0 or below turns off age-based
        // clearing.
        val keepDays = preferences.keepMediaDaysFlow.value as Int
        if (keepDays > 0) {
            // Example: keepDays 7 sets the cutoff 604,800,000 ms before now.
            val cutoff = System.currentTimeMillis() - TimeUnit.DAYS.toMillis(keepDays.toLong())
            for (type in cacheTypes) {
                // Only photos honour CacheClearer.keptIds, and the other categories clear every
                // chat.
                val exclude = if (type == MediaType.PHOTO) CacheClearer.keptIds else emptySet()
                freed += cacheClearer.clearCategory(
                    ownerId = ownerId,
                    type = type,
                    excludeChatIds = exclude,
                    olderThan = cutoff
                )
            }
        }

        // The size limit runs last, so it measures what remains after age-based clearing. For
        // example, 500 MB becomes 524,288,000 bytes.
        val maxMb = preferences.maxMediaMbFlow.value as Int
        if (maxMb > 0) {
            freed += trimToLimit(ownerId, maxMb * 1024L * 1024L)
        }
        return freed
    }

    /** Delete oldest, non-protected cached media until usage fits the limit. */
    suspend fun trimToLimit(ownerId: String, limitBytes: Long): Long {
        // Pairs a message with its on-disk size and whether it must be kept.
        data class Entry(val message: MessageEntity, val size: Long, val isKept: Boolean)

        // Messages come through the transaction helper and are cast to a list. Path selection
        // follows the same type mapping as CacheClearer.deleteEntry.
        val entries = (runWithDbTransaction(
            repository.database,
            OwnerQuery(ownerId, 5),
            true,
            false
        ) as List<MessageEntity>).mapNotNull { message ->
            val path = when (message.type) {
                "image" -> message.localImagePath
                "video", "video_circle" -> message.localVideoPath
                "voice" -> message.localAudioPath
                "file" -> message.localFilePath
                else -> null
            } ?: return@mapNotNull null

            /**
             * Missing or unreadable files give size 0 and are dropped, so they neither count
             * toward the total nor get cleared.
             */
            val size = runCatching { File(path).length() }.getOrDefault(0L)
            if (size <= 0L) null else Entry(
                message = message,
                size = size,
                isKept = message.type == "image" && message.chatId in CacheClearer.keptIds
            )
        }

        // Kept entries stay in the total even though they are never deleted, so the loop can end
        // still above the limit.
        var total = entries.sumOf { it.size }
        // Ascending timestamps mean the oldest files go first. Example: limit 100, total 150,
        // sizes 30 (kept), 40, 20. The 30 is skipped, the 40 brings the total to 110, the 20
        // brings it to 90, and the loop stops.
        val byAge = entries.sortedWith(compareBy { it.message.timestamp })

        var freed = 0L
        for (entry in byAge) {
            if (total <= limitBytes) break
            if (entry.isKept) continue
            // The total drops by the size measured earlier, while freed adds whatever deleteEntry
            // reports.
            freed += cacheClearer.deleteEntry(entry.message)
            total -= entry.size
        }
        return freed
    }

    companion object {
        /**
         * Categories visited for age-based clearing, in this order.
         */
        val cacheTypes = listOf(MediaType.PHOTO, MediaType.VIDEO, MediaType.VOICE, MediaType.FILE)
    }
}
