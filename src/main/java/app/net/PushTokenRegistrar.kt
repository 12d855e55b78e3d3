/*
 * Registers the Firebase messaging token with the backend, but only while an access token is
 * stored. syncPushToken fetches the token, then uploads it.
 */
package app.net

import app.chatprefs.AuthSessionStore
import com.google.firebase.messaging.FirebaseMessaging
import com.velrifen.messenger.data.remote.dto.RegisterPushTokenRequestDto
import kotlinx.coroutines.tasks.await

class PushTokenRegistrar(private val api: MessengerApi, private val tokenStore: AuthSessionStore) {

    suspend fun syncPushToken() {
        if (tokenStore.storage.getString("auth.access_token") == null) {
            return
        }

        // A failure while fetching the token becomes null, so sync quietly stops.
        val token = runCatching {
            FirebaseMessaging.getInstance().token.await()
        }.getOrNull()

        if (token == null) {
            return
        }

        uploadPushToken(token)
    }

    suspend fun uploadPushToken(token: String) {
        // Rechecked here because uploadPushToken can also be called directly with a token.
        if (tokenStore.storage.getString("auth.access_token") == null) {
            return
        }

        // Registration errors are swallowed and not reported.
        runCatching {
            api.registerPushToken(
                RegisterPushTokenRequestDto(token),
            )
        }
    }
}
