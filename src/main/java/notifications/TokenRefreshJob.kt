package notifications

import com.velrifen.messenger.push.VPrimeMessagingService
import kotlinx.coroutines.CoroutineScope

/** A new push token from Firebase: registered with the server through the service's PushTokenRegistrar. */
class TokenRefreshJob(
    private val service: VPrimeMessagingService,
    private val token: String,
    completion: Any? = null,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        service.notificationManager.uploadPushToken(token)
    }
}
