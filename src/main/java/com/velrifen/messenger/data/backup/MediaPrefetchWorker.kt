/*
 * Downloads a user's pending media once, gated by a per-user "media_prefetch" flag in secure
 * storage; with no user or no flag it succeeds at once. It asks the message DAO for pending media
 * references and passes each media id to the chat repository. The flag is cleared only after the
 * whole list is handled, so a stopped run leaves it set for the next attempt.
 */
package com.velrifen.messenger.data.backup

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import backup.BackupManager
import chat.ChatRepository
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

class MediaPrefetchWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val manager: BackupManager,
    private val chatRepository: ChatRepository
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val userId = manager.currentUserId()
        if (userId == null || !manager.secureStorage.contains(BackupManager.prefKey(userId, "media_prefetch"))) {
            return Result.success()
        }

        // 1. Fetch the pending media references of the current user
        val currentUserId = manager.currentUserId()
        val pending = if (currentUserId == null) {
            emptyList()
        } else {
            (manager.database.messageDao() as app.db.MessageQueries).getPendingMediaReferences(currentUserId)
        }

        // 2. Hand each of them to the repository
        for (item in pending) {
            // Checked before each download; retrying leaves the flag set, so the next run queries
            // the pending list again.
            if (isStopped) return Result.retry()
            chatRepository.downloadFile(item.mediaId)
        }

        // One-time cleanup: once everything is handled, clear this specific work flag.
        currentUserId?.let { manager.secureStorage.remove(BackupManager.prefKey(it, "media_prefetch")) }

        return Result.success()
    }

}
