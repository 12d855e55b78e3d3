/*
 * Runs a token refresh capped at 15 seconds and returns null if it times out.
 */
package app.net

import app.channel.AuthSession

class RefreshAfterDelay(
    private val authenticator: TokenAuthenticator,
    private val credentials: AuthSession,
) {
    suspend fun run(): Any? {
        return kotlinx.coroutines.withTimeoutOrNull(15_000L) {
            RefreshTask(authenticator, credentials).refresh()
        }
    }
}
