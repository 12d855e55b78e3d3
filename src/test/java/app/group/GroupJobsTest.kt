package app.group

import android.content.Intent
import android.net.Uri
import app.di.MessengerAppComponent
import com.velrifen.messenger.MainActivity
import com.velrifen.messenger.VPrimeApplication
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.StubClient
import stubserver.StubServer
import uitree.UiTree

/**
 * Group jobs in the running program against the stand-in server: a group joined
 * through its invite link (join/{code}), whose chat's title then opens its info, and one joined by its public name.
 */
@RunWith(RobolectricTestRunner::class)
class GroupJobsTest {
    companion object {
        private lateinit var server: StubServer

        @JvmStatic @BeforeClass fun startServer() { server = StubServer.start().useAsBaseUrl() }
        @JvmStatic @AfterClass fun stopServer() { server.stop() }
    }

    /** Lets the main looper and the server's threads work until [done] (at most 10 s). */
    private fun UiTree.await(done: () -> Boolean): UiTree {
        val end = System.currentTimeMillis() + 10000
        while (!done() && System.currentTimeMillis() < end) { advance(50); Thread.sleep(20) }
        assertTrue("timed out in:\n" + print(), done())
        return this
    }

    /** Registers [name] and signs the app in through its AuthRepository. */
    private fun signIn(name: String): StubClient {
        val client = StubClient(server).apply { register(name, "secret123"); setupKeys(5) }
        val component = (RuntimeEnvironment.getApplication() as VPrimeApplication).component() as MessengerAppComponent
        runBlocking { component.authRepository.get().login(name, "secret123") }.getOrThrow()
        return client
    }

    @Test
    fun joinedByTheInviteLink() {
        val bob = StubClient(server).apply { register("bob_join", "secret123"); setupKeys(5) }
        val group = bob.post("groups", mapOf("name" to "Bob friends", "memberUserIds" to listOf<String>()))["groupId"] as String
        val code = bob.post("groups/$group/invite", null)["code"] as String
        val ann = signIn("ann_join")

        // the invite link opens join/{code}: the group's card, then its chat once joined
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://messenger.example/join/$code"))
        val tree = UiTree.of(Robolectric.buildActivity(MainActivity::class.java, link).setup().get())!!.settle()
        tree.await { tree.has("Bob friends") && tree.has("1 member") }
        tree.click("Join")
        tree.await { tree.has("Message") && tree.has("Bob friends") }
        assertEquals(setOf(bob.userId, ann.userId), server.store().groups[group]!!.members.keys)
        // the chat's title opens groups/{groupId}/info, which lists ann among the members
        tree.click("Bob friends")
        tree.await { tree.has("2 members") && tree.has("ann_join") }
    }

    /** A link to the group's public name (https://messenger.example/<name>) joins it (REST join-public) and opens its chat. */
    @Test
    fun joinedByItsPublicName() {
        val bob = StubClient(server).apply { register("bob_pub", "secret123"); setupKeys(5) }
        val group = bob.post("groups", mapOf("name" to "Hill walkers", "memberUserIds" to listOf<String>()))["groupId"] as String
        bob.call("PATCH", "groups/$group", mapOf("username" to "hill_walkers"))
        val ann = signIn("ann_pub")
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://messenger.example/hill_walkers"))
        val tree = UiTree.of(Robolectric.buildActivity(MainActivity::class.java, link).setup().get())!!.settle()
        tree.await { tree.has("Hill walkers") && tree.has("Message") }
        assertEquals(setOf(bob.userId, ann.userId), synchronized(server.store()) { server.store().groups[group]!!.members.keys.toSet() })
    }
}
