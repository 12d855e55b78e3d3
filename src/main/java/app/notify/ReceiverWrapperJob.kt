/*
 * Marks one chat read from a broadcast receiver inside the shared RealtimeSession, using the group
 * call when useDirectChat is set, then finishes pendingResult.
 */
package app.notify

import android.content.BroadcastReceiver
import app.data.MessageLoader
import app.data.MessageRepository

internal suspend fun receiverWrapperJob(
    session: RealtimeSession,
    pendingResult: BroadcastReceiver.PendingResult,
    useDirectChat: Boolean,
    appCoroutineScope: MessageRepository,
    channelInfo: String,
    paginatorState: MessageLoader
) {
    try {
        // The block ignores whether the connection was confirmed; 5000 ms is how long the session
        // waits before its disconnect check.
        session.runGuarded(5000L) {
            if (useDirectChat) (appCoroutineScope as app.messaging.ChatMessageSender).markGroupRead(channelInfo)
            else (paginatorState as app.messaging.MessageSender).markChatRead(channelInfo)
        }
    } catch (e: Exception) {
        // Failures are ignored; the broadcast is finished either way.
    } finally {
        // This sits in finally, so the broadcast is completed even when runGuarded throws.
        pendingResult.finish()
    }
}
