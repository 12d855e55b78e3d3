package app.notify

import com.velrifen.messenger.R
import com.velrifen.messenger.push.VPrimeMessagingService
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.withTimeoutOrNull

private const val EVENT_AWAIT_TIMEOUT_MS = 8_000L

/**
 * Push wake-up: when connected, waits a bounded time for the notifier to report [messageId]; when not
 * connected, shows the wake-up notification instead.
 */
internal suspend fun wakeUpJob(
    voipService: VPrimeMessagingService,
    messageId: Int,
    callerId: Boolean
) {
    // Only the callerId path waits, up to 8 s, for the notifier to emit this messageId. Otherwise
    // notified is false at once.
    val notified = if (callerId) {
        withTimeoutOrNull(EVENT_AWAIT_TIMEOUT_MS) {
            voipService.messageNotifier.notifyChannel
                .first { it == messageId }
        } != null
    } else {
        false
    }
    // When callerId is true and the wait times out, no notification is shown.
    if (!notified && !callerId) {
        val wakeUpNotifier = voipService.wakeUpNotifier
        val context = wakeUpNotifier.context
        wakeUpNotifier.show(1, context.getString(R.string.notification_ready_title), context.getString(R.string.notification_ready_desc), null)
    }
}
