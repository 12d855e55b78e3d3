/*
 * Sends users/me through a client that carries AuthInterceptor and TokenAuthenticator2. The same
 * AuthSessionStore and EventHub are shared with the assertions. Each test first stores a session
 * whose access token has already expired, so the first call gets 401 and goes to the
 * authenticator. The authenticator refreshes through a separate Retrofit API and either retries
 * the call or gives up. The assertions then read the store and the hub to see which happened.
 */
package app.net

import android.app.Application
import app.channel.AuthSession
import app.chatprefs.AuthSessionStore
import app.chatprefs.EventHub
import app.chatprefs.SecureStorage
import kotlinx.coroutines.flow.first
import kotlinx.serialization.json.Json
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config
import retrofit2.Retrofit
import retrofit2.converter.kotlinx.serialization.asConverterFactory
import stubserver.StubClient
import stubserver.StubServer

// A request answered 401 is retried once with a refreshed token; when the refresh token is refused
// too, the session is cleared and the app hears that it ended. The clients are put together as the
// app's component puts them together: the bearer interceptor and the authenticator on one client,
// the refresh call on a bare one.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class TokenRefreshTest {
    private val server = StubServer.start().useAsBaseUrl()
    /**
     * The store and hub are created once per test instance; client() and the assertions see the
     * same ones.
     */
    private val store = AuthSessionStore(SecureStorage(RuntimeEnvironment.getApplication()))
    private val hub = EventHub()

    @After
    fun stop() = server.stop()

    private fun client(): OkHttpClient {
        // The refresh API sits on a bare OkHttpClient, so a 401 from the refresh call is not
        // itself sent to the authenticator. ignoreUnknownKeys lets extra JSON fields through.
        val plainApi = Retrofit.Builder().baseUrl(server.baseUrl()).client(OkHttpClient())
            .addConverterFactory(Json { ignoreUnknownKeys = true }.asConverterFactory("application/json".toMediaType()))
            .build().create(MessengerApi::class.java)
        return OkHttpClient.Builder().addInterceptor(AuthInterceptor(store))
            .authenticator(TokenAuthenticator2(store, plainApi, hub)).build()
    }

    private fun signedInWithExpiredToken(): AuthSession {
        // Registration runs with a 1 ms TTL, so ann's access token expires almost at once. The TTL
        // is then set back to 15 minutes, so the refreshed token stays valid. The 5 ms sleep makes
        // sure the 1 ms has passed.
        server.store().accessTokenTtlMs = 1
        val ann = StubClient(server)
        ann.register("ann", "correct horse")
        server.store().accessTokenTtlMs = 15 * 60_000L
        Thread.sleep(5)
        val session = AuthSession(ann.userId, ann.accessToken, ann.refreshToken, ann.sessionId)
        store.saveSession(session)
        return session
    }

    /**
     * A new client is built for each call; only the status code is kept, and use closes the
     * response.
     */
    private fun getMe(): Int = client().newCall(Request.Builder().url(server.baseUrl() + "users/me").build()).execute().use { it.code }

    @Test
    fun expiredTokenIsRefreshedAndTheRequestRetried() {
        val old = signedInWithExpiredToken()
        assertEquals(200, getMe())
        val now = store.getSession()!!
        assertEquals(old.userId, now.userId)
        assertNotEquals(old.accessToken, now.accessToken)
        // A successful refresh replaces both tokens while the user stays the same.
        assertNotEquals(old.refreshToken, now.refreshToken)
    }

    @Test
    fun refusedRefreshEndsTheSession() {
        val old = signedInWithExpiredToken()
        // Removing the refresh token from the server's map makes the refresh call fail.
        server.store().sessionsByRefresh.remove(old.refreshToken)
        val ended = java.util.concurrent.CountDownLatch(1)
        // The watcher waits for the first hub event on its own thread while the main thread blocks
        // in getMe.
        val watcher = Thread { kotlinx.coroutines.runBlocking { kotlinx.coroutines.withTimeoutOrNull(5000) { hub.events.first() }; ended.countDown() } }
        watcher.start()
        // The pause gives the watcher time to start collecting before the session ends.
        Thread.sleep(200)
        // The original 401 comes back to the caller once the refresh is refused, and the store is
        // cleared.
        assertEquals(401, getMe())
        assertNull(store.getSession())
        assertEquals(true, ended.await(5, java.util.concurrent.TimeUnit.SECONDS))
    }
}
