package notifications

import app.notify.wakeUpJob
import com.velrifen.messenger.push.VPrimeMessagingService
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.first

/**
 * A "wake_up" push: when the realtime socket is connected, waits (app/notify/WakeUpJob.kt) for the
 * message notifier to count one more unread message; when it is not, shows the wake-up notification.
 */
class WakeUpJob(
    private val service: VPrimeMessagingService,
    completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val connected = service.realtimeClient.connected.first()
        val nextUnread = (service.messageNotifier.unreadCount.value as Int) + 1
        wakeUpJob(service, nextUnread, connected)
    }
}
