/*
 * Sends the session's refresh token to the refresh API and returns the response, or null if the
 * call throws.
 */
package app.net

import app.channel.AuthSession
import com.velrifen.messenger.data.remote.dto.RefreshRequestDto

class RefreshTask(
    private val authenticator: TokenAuthenticator,
    private val credentials: AuthSession,
) {
    suspend fun refresh() =
        runCatching {
            authenticator.refreshApi.refreshAuth(
                RefreshRequestDto(credentials.refreshToken),
            )
        }.getOrNull()
}
