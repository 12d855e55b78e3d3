package com.velrifen.messenger.data.schedule

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import app.messaging.ChatMessageSender
import app.messaging.MessageSender

/**
 * Sends one scheduled message when its time has come. The work's input names the message
 * ("messageId") and its chat: "groupId" for a group message, else "peerUserId" for a one-to-one
 * chat. A failed send is retried three times.
 */
class ScheduledMessageWorker(
    context: Context,
    params: WorkerParameters,
    private val chatRepository: MessageSender,
    private val groupChatRepository: ChatMessageSender,
) : CoroutineWorker(context, params) {

    override suspend fun doWork(): Result {
        val messageId = inputData.getString(KEY_MESSAGE_ID) ?: return Result.failure()
        val groupId = inputData.getString(KEY_GROUP_ID)
        val peerUserId = inputData.getString(KEY_PEER_USER_ID)
        val sent = when {
            groupId != null -> groupChatRepository.sendScheduledMessage(groupId, messageId)
            peerUserId != null -> chatRepository.sendScheduledMessage(peerUserId, messageId)
            else -> return Result.failure()
        }
        return when {
            sent.isSuccess -> Result.success()
            runAttemptCount >= 3 -> Result.failure()
            else -> Result.retry()
        }
    }

    companion object {
        const val KEY_MESSAGE_ID = "messageId"
        const val KEY_PEER_USER_ID = "peerUserId"
        const val KEY_GROUP_ID = "groupId"
    }
}
