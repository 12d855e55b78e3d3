package app.messaging

import com.velrifen.messenger.MainActivity
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.signal.libsignal.protocol.SignalProtocolAddress
import org.signal.libsignal.protocol.groups.GroupCipher
import org.signal.libsignal.protocol.groups.GroupSessionBuilder
import org.signal.libsignal.protocol.message.SenderKeyDistributionMessage
import stubserver.StubClient
import stubserver.StubServer
import uitree.UiNode
import uitree.UiTree
import java.util.Base64
import java.util.UUID

// Issues 6/9 and 8 from the start, through the screens: register on the app's register screen, then
// end-to-end exchanges with a second account. One-to-one: the peer's message is decrypted and stored
// (the chat list and the chat read it from the database), the answer typed in the chat is encrypted
// for the peer's device; both are still there after the activity is recreated. Group: made on the
// new-group screen, our sender key goes one-to-one and the message typed in the group's chat to the
// group under it; the member's key and message come back and show in the group's chat.
@RunWith(RobolectricTestRunner::class)
class MessageExchangeTest {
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

    private fun checkbox(n: UiNode): UiNode? = if (n.kind == "checkbox") n else n.children.firstNotNullOfOrNull { checkbox(it) }

    /** Registers [email] on the register screen; the app opens the chat list signed in. */
    private fun UiTree.register(email: String): UiTree {
        click("Create account")
        type("Email", email)
        type("Password", "correct horse")
        click(checkbox(root())!!)
        click(findAll("Create account")[1])
        return await { has("No chats yet") }
    }

    private fun payload(vararg fields: Pair<String, String>) = JsonObject(fields.associate { it.first to JsonPrimitive(it.second) }).toString()


    @Test
    fun registerThenExchangeAnEncryptedMessage() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        val tree = UiTree.of(activity.get()).settle().register("ann@chat.example")
        val account = server.store().users.values.first { it.email == "ann@chat.example" }
        assertEquals(1, account.devices.size)
        assertEquals(1, account.pushTokens.size)

        // the answer is decrypted and stored: the chat list and the chat read it from the database
        val bob = StubClient(server).apply { register("bob", "battery staple"); setupKeys(5); connect() }
        bob.sendEncrypted(account.id, "hello ann")
        tree.await { tree.has("hello ann") }
        tree.click("hello ann")
        // the chat screen loads its draft and messages first; typing before that would be overwritten
        tree.await { tree.has("Message") }
        repeat(40) { tree.advance(50); Thread.sleep(20) }
        tree.type("Message", "hello bob")
        tree.click(org.robolectric.RuntimeEnvironment.getApplication().getString(2131690403)) // the send icon
        // bob's messages, each decrypted once as it comes (one may be the app's "read" up to bob's message on screen)
        val got = mutableListOf<String>()
        tree.await {
            bob.awaitFrame("message", 20)?.let { got += bob.decrypt(it) }
            got.any { it.contains("\"text\":\"hello bob\"") }
        }

        // the session and the stored chat outlive the activity; an account without a username is
        // asked for one on the way back to the chat list
        activity.recreate()
        val again = UiTree.of(activity.get())
        again.await { again.has("Choose a username") }
        again.type("Username", "ann")
        // the name's availability is checked first; Continue counts once that answer is in
        repeat(40) { again.advance(50); Thread.sleep(20) }
        again.click("Continue")
        again.await { again.has("hello bob") }
        assertFalse(again.has("Sign in"))
        assertEquals("ann", account.username)
        again.click("hello bob")
        again.await { again.has("hello ann") && again.has("Message") }
    }

    @Test
    fun groupMessagesAreReadBothWays() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        val tree = UiTree.of(activity.get()).settle().register("cat@chat.example")
        val me = server.store().users.values.first { it.email == "cat@chat.example" }.id
        val dan = StubClient(server).apply { register("dan", "battery staple"); setupKeys(5); connect() }

        tree.click("New group")
        tree.type("Group name", "Friends")
        tree.type("Search people", "dan")
        tree.await { tree.has("dan") }
        tree.click("dan")
        tree.click("Create")
        tree.await { tree.has("Friends") && tree.has("Message") }
        tree.type("Message", "hello group")
        // the group composer's send button (AnimatedPostContent: its icon is described by string 2131690403)
        tree.click(org.robolectric.RuntimeEnvironment.getApplication().getString(2131690403))
        tree.await { dan.frames().count { it["type"] == "message" } == 2 }

        // our sender key comes one-to-one, the message under it to the group
        val (toGroup, toDan) = dan.frames().filter { it["type"] == "message" }.partition { it["groupId"] != null }
        val key = Json.parseToJsonElement(dan.decrypt(toDan.single())).jsonObject
        val group = key["groupId"]!!.jsonPrimitive.content
        val catAddress = SignalProtocolAddress(me, 1)
        GroupSessionBuilder(dan.signal.store).process(catAddress,
            SenderKeyDistributionMessage(Base64.getDecoder().decode(key["distributionMessage"]!!.jsonPrimitive.content)))
        val frame = toGroup.single()
        assertEquals(group, frame["groupId"])
        val plain = String(GroupCipher(dan.signal.store, catAddress).decrypt(Base64.getDecoder().decode(frame["ciphertext"] as String)))
        assertEquals("hello group", Json.parseToJsonElement(plain).jsonObject["text"]!!.jsonPrimitive.content)

        // dan's own sender key, then his message: decrypted, stored and shown in the group's chat
        val danAddress = SignalProtocolAddress(dan.userId, 1)
        val danKey = GroupSessionBuilder(dan.signal.store).create(danAddress, UUID.randomUUID())
        dan.sendEncrypted(me, payload("type" to "sender_key_distribution", "id" to "k1", "groupId" to group,
            "distributionMessage" to Base64.getEncoder().encodeToString(danKey.serialize())))
        // the key comes one-to-one and the message to the group, on separate paths: the key first
        repeat(40) { tree.advance(50); Thread.sleep(20) }
        val text = payload("type" to "text", "id" to "g1", "text" to "hi friends", "groupId" to group)
        dan.sendGroupEnvelope(group, Base64.getEncoder().encodeToString(
            GroupCipher(dan.signal.store, danAddress).encrypt(danKey.distributionId, text.toByteArray()).serialize()), null)
        tree.await { tree.has("hi friends") && tree.has("hello group") }
    }
}
