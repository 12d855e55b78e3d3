package app.messaging

import app.di.MessengerAppComponent
import com.velrifen.messenger.MainActivity
import com.velrifen.messenger.VPrimeApplication
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.StubClient
import stubserver.StubServer
import uitree.UiNode
import uitree.UiTree

// Issues 6/9 and 8 from the start: register on the app's register screen, then an end-to-end
// exchange with a second account through the app's component (the chat repository encrypts for each
// of the peer's devices; the peer's answer is decrypted and stored), read back through the DAO the
// chat screen collects and shown in the chat list, also after the activity is recreated.
@RunWith(RobolectricTestRunner::class)
class DirectMessageTest {
    companion object {
        lateinit var server: StubServer

        // before the application: its component builds the API client in onCreate
        @BeforeClass @JvmStatic
        fun startServer() {
            server = StubServer.start().useAsBaseUrl()
        }

        @AfterClass @JvmStatic
        fun stopServer() = server.stop()
    }

    /** Lets the main looper and the network run until [done] (the app's jobs suspend on both). */
    private fun UiTree.await(done: () -> Boolean): UiTree {
        val end = System.currentTimeMillis() + 20000
        while (!done() && System.currentTimeMillis() < end) {
            advance(50)
            Thread.sleep(20)
        }
        assertTrue("timed out in:\n" + print(), done())
        return this
    }

    /** Runs a suspending call of the app off the main thread while the tree's looper runs. */
    private fun <T> UiTree.call(block: suspend () -> T): T {
        var result: Result<T>? = null
        Thread { result = runCatching { runBlocking { block() } } }.start()
        await { result != null }
        return result!!.getOrThrow()
    }

    private fun checkbox(n: UiNode): UiNode? = if (n.kind == "checkbox") n else n.children.firstNotNullOfOrNull { checkbox(it) }

    @Test
    fun registerThenExchangeAnEncryptedMessage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        val tree = UiTree.of(activity.get()).settle()
        tree.click("Create account")
        tree.type("Email", "ann@chat.example")
        tree.type("Password", "correct horse")
        tree.click(checkbox(tree.root())!!)
        tree.click(tree.findAll("Create account")[1])
        tree.await { tree.has("No chats yet") }

        val component = (RuntimeEnvironment.getApplication() as VPrimeApplication).component() as MessengerAppComponent
        val chats = component.chatRepository.get()
        val me = chats.getCurrentUserId()
        val account = server.store().users.getValue(me)
        assertEquals(1, account.devices.size)
        assertEquals(1, account.pushTokens.size)

        val bob = StubClient(server).apply { register("bob", "battery staple"); setupKeys(5); connect() }
        val sent = tree.call { chats.sendMessage(bob.userId, "hello bob", null) }
        assertTrue(bob.decrypt(bob.awaitFrame("message", 5000)).contains("\"text\":\"hello bob\""))

        bob.sendEncrypted(me, "hello ann")
        tree.await { tree.has("hello ann") }
        val stored = tree.call { chats.observeMessages(bob.userId).first { it.size == 2 } }
        assertEquals(listOf(sent to true, null to false), stored.map { (if (it.isMine) it.messageId else null) to it.isMine })
        assertEquals(listOf("hello bob", "hello ann"), stored.map { it.text })

        // the session and the stored chat outlive the activity; an account without a username is
        // asked for one on the way back to the chat list
        activity.recreate()
        val again = UiTree.of(activity.get())
        again.await { again.has("Choose a username") }
        again.type("Username", "ann")
        again.click("Continue")
        again.await { again.has("hello ann") }
        assertFalse(again.has("Sign in"))
        assertEquals("ann", account.username)
    }
}
