/*
 * Runs a backup only when backups are enabled, calling backupNow with false. It turns the returned
 * Result into a WorkManager outcome.
 */
package com.velrifen.messenger.data.backup

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import backup.BackupManager
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject

class BackupWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val manager: BackupManager
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        if (!manager.isBackupEnabled()) return Result.success()

        val result = manager.backupNow(false)
        return if (result.isFailure) {
            // runAttemptCount starts at 0, so failures at counts 0, 1 and 2 retry, and a failure
            // on the fourth run (count 3) ends the work as failed.
            if (runAttemptCount >= 3) Result.failure() else Result.retry()
        } else {
            Result.success()
        }
    }

}
