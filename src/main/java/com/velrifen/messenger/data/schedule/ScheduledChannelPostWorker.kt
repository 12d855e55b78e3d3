package com.velrifen.messenger.data.schedule

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.messaging.ChannelRepository

/**
 * Publishes the scheduled posts of one channel ("channelId" in the work's input) whose time has
 * come. A failed publish is retried three times.
 */
class ScheduledChannelPostWorker(
    context: Context,
    params: WorkerParameters,
    private val channelRepository: ChannelRepository,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val channelId = inputData.getString(KEY_CHANNEL_ID) ?: return Result.failure()
        val published = channelRepository.publishScheduledPostsForChannel(channelId,
            workruntime.WorkRunner.getInstance(applicationContext).clock.currentTimeMillis())
        return when {
            published.isSuccess -> Result.success()
            runAttemptCount >= 3 -> Result.failure()
            else -> Result.retry()
        }
    }

    companion object {
        const val KEY_CHANNEL_ID = "channelId"
    }
}
