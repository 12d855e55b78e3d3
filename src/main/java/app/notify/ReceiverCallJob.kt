package app.notify

import android.content.BroadcastReceiver
import app.data.MessageLoader
import app.data.MessageRepository
import app.messaging.BotChatRepository

/**
 * Message-path receiver work: sends through the shared realtime session, then records the message with
 * [threadRequestLoaded] and finishes [pendingResult], whatever the outcome of the send.
 */
internal suspend fun receiverCallJob(
    session: RealtimeSession,
    pendingResult: BroadcastReceiver.PendingResult,
    useDirectChat: Boolean,
    botReplyService: BotChatRepository,
    channelInfo: String,
    localId: String,
    dataHash: String,
    callbacks: Boolean,
    paginatorState: MessageRepository,
    appCoroutineScope: MessageLoader,
    threadRequestLoaded: MessageNotifier
) {
    try {
        // The connected flag is ignored here, so the send is attempted even without a confirmed
        // connection.
        session.runGuarded(5000L) {
            if (useDirectChat) botReplyService.sendTextMessage(channelInfo, localId, dataHash)
            else if (callbacks) (paginatorState as app.messaging.ChatMessageSender).sendTextMessage(channelInfo, localId, dataHash)
            else (appCoroutineScope as app.messaging.MessageSender).sendMessage(channelInfo, localId, dataHash)
        }
    } catch (e: Exception) {
        // A failed send is ignored; the message is still recorded below.
    } finally {
        // runCatching keeps a failing append from skipping finish(). Without finish() the
        // broadcast stays pending.
        runCatching { threadRequestLoaded.appendMessage(channelInfo, localId, callbacks, dataHash, useDirectChat) }
        pendingResult.finish()
    }
}
