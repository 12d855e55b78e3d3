/*
 * Finds attachment files that no DAO-stored path references and that are old enough, then totals
 * or deletes them. findOrphanFiles gathers referenced absolute paths from both DAOs and walks the
 * directory, and deleteOrphans and orphanSize reuse it with a one-hour age limit.
 */
package app.media

import app.db.ChannelPostDao
import app.db.MessageDao
import java.io.File
import java.util.concurrent.TimeUnit

/** Finds files under `attachments/` that no stored path references and that are older
 *  than [ORPHAN_MAX_AGE], and reports their size or deletes them. */
class OrphanAttachmentCleaner(
    private val context: android.content.Context,
    private val dao: MessageDao,
    private val postDao: ChannelPostDao
) {
    private companion object {
        val ORPHAN_MAX_AGE = TimeUnit.HOURS.toMillis(1)
    }

    suspend fun deleteOrphans(): Long {
        var freed = 0L
        findOrphanFiles(ORPHAN_MAX_AGE).forEach {
            val size = it.length()
            // Length is read first because a deleted file reports zero, and a delete that fails or
            // throws adds nothing.
            if (runCatching { it.delete() }.getOrDefault(false)) freed += size
        }
        return freed
    }

    suspend fun findOrphanFiles(maxAgeMillis: Long): List<File> {
        val dir = File(context.filesDir, "attachments")
        if (!dir.isDirectory) return emptyList()
        val referenced = HashSet<String>()
        with(dao) { referenced += getDownloadedLocalUris().map { File(it).absolutePath } }
        with(postDao) { referenced += getAllTempLocalPaths().map { File(it).absolutePath } }
        // With the one-hour limit, a file qualifies only if it was last modified more than
        // 3,600,000 ms before now.
        val cutoff = System.currentTimeMillis() - maxAgeMillis
        return dir.walk()
            .filter { f -> f.isFile && f.absolutePath !in referenced && f.lastModified() < cutoff }
            .toList()
    }

    suspend fun orphanSize(): Long = findOrphanFiles(ORPHAN_MAX_AGE).sumOf { it.length() }
}
