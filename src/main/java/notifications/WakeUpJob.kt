package notifications

import app.notify.wakeUpJob
import com.velrifen.messenger.push.VPrimeMessagingService
import kotlinx.coroutines.CoroutineScope

/**
 * A "wake_up" push: connects the realtime socket for the job (RealtimeSession), so the message waiting
 * on the server comes in; once connected, waits (app/notify/WakeUpJob.kt) for the message notifier to
 * count one more unread message; when it can't connect, shows the wake-up notification.
 */
class WakeUpJob(
    private val service: VPrimeMessagingService,
    completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val nextUnread = (service.messageNotifier.unreadCount.value as Int) + 1
        service.realtimeSession.runGuarded(5000L) { connected -> wakeUpJob(service, nextUnread, connected) }
    }
}
