package app.di

import com.velrifen.messenger.VPrimeApplication

class PushTokenRefresher(
    private val application: VPrimeApplication
) {

    suspend fun refresh() {
        // Nothing is caught here; failures propagate to the caller.
        application.pushTokenManager.syncPushToken()
    }
}
