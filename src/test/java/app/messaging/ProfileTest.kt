/*
 * Takes another user's profile through search, lookup, block and unblock with a ProfileRepository
 * built over AppParts' API and token store. Ann registers first, so every call runs as her account
 * against a server that this test instance starts for itself.
 */
package app.messaging

import android.app.Application
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.StubClient
import stubserver.StubServer

// Another user's profile: found by search, opened, blocked (then listed under blocked users) and
// unblocked again.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class ProfileTest {
    private val server = StubServer.start().useAsBaseUrl()
    private val parts = AppParts(server)

    @After
    fun stop() = server.stop()

    @Test
    fun findOpenBlockAndUnblockAUser() = runBlocking {
        val bob = StubClient(server).apply { register("bob", "battery staple") }
        parts.auth.register("ann", "correct horse").getOrThrow()
        // Built outside AppParts, so it needs the same api and tokens that auth has just signed in
        // with.
        val profiles = ProfileRepository(parts.app, parts.api, app.net.NetworkCoordinator(), parts.tokens)

        // The server is new for each test, so bob is the only match.
        assertEquals(listOf(bob.userId), profiles.searchUsers("bob").getOrThrow().map { it.userId })
        assertEquals("bob", profiles.getProfile(bob.userId).getOrThrow().username)
        profiles.blockUser(bob.userId).getOrThrow()
        assertEquals(listOf(bob.userId), profiles.getBlockedUsers().getOrThrow().map { it.userId })
        profiles.unblockUser(bob.userId).getOrThrow()
        // After unblocking, the blocked list must be empty again.
        assertEquals(emptyList<String>(), profiles.getBlockedUsers().getOrThrow().map { it.userId })
    }
}
