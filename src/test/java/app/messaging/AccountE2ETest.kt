/*
 * Drives the AuthRepository built by AppParts against a StubServer that each test instance starts
 * for itself, under the plain Application, so the app's own component is never built. Each test
 * registers through the repository, changes the account's state, and then checks both the Result
 * of each call and the isLoggedIn flag. One-time codes come from stubserver.Crypto.totp over the
 * secret the server handed out, and reset tokens come from the server's mail.
 */
package app.messaging

import android.app.Application
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.StubClient
import stubserver.StubServer

// The account's requests on the data layer: two-step verification, password reset and deletion,
// other sessions. (Registering and the end-to-end exchange run from the start: MessageExchangeTest.)
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class AccountE2ETest {
    /**
     * Started in a field initializer so that it is running before parts, declared below, reads its
     * base URL.
     */
    private val server = StubServer.start().useAsBaseUrl()

    @After
    fun stop() = server.stop()

    /**
     * Kotlin initializes properties in declaration order, so this line must stay after server.
     */
    private val parts = AppParts(server)
    private val auth = parts.auth

    @Test
    fun twoStepVerificationIsSetUpThenAskedAtLogin() = runBlocking {
        auth.register("ann", "correct horse").getOrThrow()
        val secret = auth.setupTwoFactor().getOrThrow().secret
        // The code is computed for the current time from the same secret, so it matches what the
        // server expects when confirming.
        auth.confirmTwoFactor(stubserver.Crypto.totp(secret, System.currentTimeMillis())).getOrThrow()
        assertEquals(true, auth.getTwoFactorStatus().getOrThrow())
        auth.logout(null, null, null).getOrThrow()
        assertEquals(false, auth.isLoggedIn())

        // Login still succeeds as a Result, but it yields the pending step rather than a session;
        // the cast fails the test if any other outcome comes back.
        val asked = auth.login("ann", "correct horse").getOrThrow() as app.channel.RequiresTwoFactor
        assertEquals(false, auth.isLoggedIn())
        // A wrong code fails without using up the pending token, which the next call still accepts
        // with the right code.
        assertTrue(auth.verifyTwoFactor(asked.pendingToken, "000000").isFailure)
        val done = auth.verifyTwoFactor(asked.pendingToken, stubserver.Crypto.totp(secret, System.currentTimeMillis())).getOrThrow()
        assertTrue(done is app.channel.Success)
        assertTrue(auth.isLoggedIn())
    }

    @Test
    fun forgottenPasswordIsResetFromTheMailedTokenAndTheAccountDeleted() = runBlocking {
        auth.register("ann@chat.example", "correct horse").getOrThrow()
        auth.logout(null, null, null).getOrThrow()
        auth.requestPasswordReset("ann@chat.example").getOrThrow()
        val token = server.lastMail("ann@chat.example").token
        assertTrue(auth.confirmPasswordReset(token, "new horse battery").isSuccess)
        assertTrue(auth.login("ann@chat.example", "correct horse").isFailure)
        assertTrue(auth.login("ann@chat.example", "new horse battery").getOrThrow() is app.channel.Success)

        assertTrue(auth.deleteAccount("wrong password").isFailure)
        assertTrue(auth.isLoggedIn())
        auth.deleteAccount("new horse battery").getOrThrow()
        assertEquals(false, auth.isLoggedIn())
        assertTrue(auth.login("ann@chat.example", "new horse battery").isFailure)
    }

    @Test
    fun otherSessionsAreListedAndEnded() = runBlocking {
        auth.register("ann", "correct horse").getOrThrow()
        val laptop = StubClient(server).apply { login("ann", "correct horse") }
        val listed = auth.fetchSessions().getOrThrow()
        // sortedBy on !isCurrent puts the current session first, since false sorts before true, so
        // the list must hold exactly one current session and one other.
        assertEquals(listOf(true, false), listed.sortedBy { !it.isCurrent }.map { it.isCurrent })

        auth.revokeOtherSessions().getOrThrow()
        assertEquals(1, auth.fetchSessions().getOrThrow().size)
        // If the laptop's request did not throw, the null result cannot be cast to Failure and the
        // test fails there.
        val refused = runCatching { laptop.get("users/me") }.exceptionOrNull() as StubClient.Failure
        assertEquals(401, refused.status)
    }
}
