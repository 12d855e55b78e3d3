/*
 * Trims cached media for the signed-in user in the background: it reads the user id from the
 * stored session and passes it to the cache trimmer. Every outcome except cancellation reports
 * success, so WorkManager never retries or fails this work.
 */
package com.velrifen.messenger.data.attachment

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.media.CacheTrimmer
import dagger.assisted.Assisted
import dagger.assisted.AssistedInject
import app.chatprefs.AuthSessionStore
import java.util.concurrent.CancellationException

class MediaRetentionWorker @AssistedInject constructor(
    @Assisted context: Context,
    @Assisted params: WorkerParameters,
    private val manager: CacheTrimmer,
    private val tokenStore: AuthSessionStore
) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        val userId = tokenStore.getSession()?.userId
        // Without a session there is no user whose cache could be trimmed.
        if (userId == null) return Result.success()

        return try {
            manager.trimCache(userId)
            Result.success()
        } catch (e: CancellationException) {
            // Rethrown so that a cancelled run stops instead of being reported as success.
            throw e
        } catch (e: Exception) {
            // A failed trim is ignored; the work still counts as done
            Result.success()
        }
    }
}
