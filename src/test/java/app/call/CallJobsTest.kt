package app.call

import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.internal.ComposerBase
import androidx.navigation.NavController
import app.di.MessengerAppComponent
import com.velrifen.messenger.MainActivity
import com.velrifen.messenger.VPrimeApplication
import com.velrifen.messenger.presentation.call.CallActivity
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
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
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import stubserver.StubClient
import stubserver.StubServer
import uitree.UiTree

/**
 * 1:1 calls, from the program's start: MainActivity signed in against the stand-in server,
 * CallActivity started as the app starts it, WebRtcCallManager on the WebRTC stand-in; the peer is a
 * second account on the server's socket that sends and decrypts the call signals.
 */
@RunWith(RobolectricTestRunner::class)
class CallJobsTest {
    companion object {
        private lateinit var server: StubServer

        // The application reads the server's address when it is created, before @Before runs.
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

    /** Every slot of the composition (the NavController among them). */
    private fun slots(tree: UiTree): List<Any?> {
        val root = ComposerBase::class.java.getDeclaredField("root").apply { isAccessible = true }
            .get((tree.host() as CompositionImpl).composer())
        val out = ArrayList<Any?>()
        fun walk(group: Any) {
            fun field(name: String) = group.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(group) as List<*>
            out.addAll(field("slots"))
            field("children").forEach { walk(it!!) }
        }
        walk(root)
        return out
    }

    private fun signIn(name: String): Pair<org.robolectric.android.controller.ActivityController<MainActivity>, UiTree> {
        StubClient(server).register(name, "secret123")
        val component = (RuntimeEnvironment.getApplication() as VPrimeApplication).component() as MessengerAppComponent
        runBlocking { component.authRepository.get().login(name, "secret123") }.getOrThrow()
        val main = Robolectric.buildActivity(MainActivity::class.java).setup()
        val tree = UiTree.of(main.get())!!.settle()
        return main to tree.await { tree.has("Archived chats") }
    }

    private fun peer(name: String) = StubClient(server).apply { register(name, "secret123"); setupKeys(5); connect() }

    private fun userId(name: String) = server.store().users.values.first { it.username == name }.id

    /** [from]'s call signal [type] for [callId] to [to], its payload encrypted as the app's are. */
    private fun StubClient.signal(type: String, callId: Any?, to: String, payload: String) =
        send(mapOf("type" to type, "callId" to callId, "recipientId" to to, "ciphertext" to signal.encrypt(to, 1, payload)))

    /**
     * profile/{userId}'s "Call" opens CallActivity for an outgoing voice call once the microphone is allowed (a
     * request that comes back unanswered starts none): the peer is rung with an
     * encrypted offer (the WebRTC stand-in's SDP), its answer connects the call, "End call" hangs up
     * (the peer gets call-end) and the call is kept in the chat with the peer.
     */
    @Test
    fun outgoingCallAnsweredAndHungUp() {
        val bob = peer("bob_call")
        val (main, tree) = signIn("ann_call")
        slots(tree).firstNotNullOf { it as? NavController }.navigate("profile/${bob.userId}")
        tree.await { tree.has("Call") }.click("Call").settle()
        // The microphone request comes back with no answer: no call starts.
        assertTrue(generateSequence { shadowOf(main.get()).nextStartedActivity }.none { it.component?.className == CallActivity::class.java.name })
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO")
        tree.click("Call")
        val call = Robolectric.buildActivity(CallActivity::class.java, shadowOf(main.get()).nextStartedActivity).setup()
        val screen = UiTree.of(call.get())!!.settle()
        screen.await { screen.has("Outgoing call") && bob.frames().any { it["type"] == "call-offer" } }

        val offer = bob.frames().first { it["type"] == "call-offer" }
        val sdp = Json.parseToJsonElement(bob.decrypt(offer)).jsonObject
        assertEquals("call_offer", sdp["type"]!!.jsonPrimitive.content)
        assertTrue(sdp["sdp"]!!.jsonPrimitive.content.contains("m=audio"))
        bob.signal("call-answer", offer["callId"], userId("ann_call"),
            """{"type":"call_answer","sdp":"v=0\r\no=- 2 2 IN IP4 127.0.0.1\r\ns=-\r\nt=0 0\r\nm=audio 9 UDP/TLS/RTP/SAVPF 111\r\n"}""")
        screen.await { screen.has("Connected") }

        screen.click("End call")
        screen.await { bob.frames().any { it["type"] == "call-end" && it["callId"] == offer["callId"] } }
        screen.await { screen.has("Call ended") }
        screen.await { call.get().isFinishing }
        val component = (RuntimeEnvironment.getApplication() as VPrimeApplication).component() as MessengerAppComponent
        screen.await { runBlocking { component.chatRepository.get().loadEntries(bob.userId) }.any { it.type == app.channel.MessageType.CALL } }
    }

    /** On a 1:1 call Mute turns the microphone off and then reads Unmute, which turns it on again. */
    @Test
    fun muteOnACallReadsItsState() {
        val bob = peer("bob_mute")
        val (main, tree) = signIn("ann_mute")
        slots(tree).firstNotNullOf { it as? NavController }.navigate("profile/${bob.userId}")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.RECORD_AUDIO")
        tree.await { tree.has("Call") }.click("Call")
        val call = Robolectric.buildActivity(CallActivity::class.java, shadowOf(main.get()).nextStartedActivity).setup()
        val screen = UiTree.of(call.get())!!.settle()
        screen.await { screen.has("Outgoing call") && screen.has("Mute") }
        val manager = ((RuntimeEnvironment.getApplication() as VPrimeApplication).component() as MessengerAppComponent).webRtcCallManager.get() as WebRtcCallManager
        screen.click("Mute")
        screen.await { screen.has("Unmute") }
        assertFalse(manager.audioTrack!!.enabled())
        screen.click("Unmute")
        screen.await { screen.has("Mute") && !screen.has("Unmute") }
        assertTrue(manager.audioTrack!!.enabled())
    }

    /**
     * An incoming voice call: the peer's encrypted offer rings (IncomingCallNotifier's notification),
     * its Answer opens CallActivity accepting the call: the peer gets the answer and the call is
     * connected; the peer's hang-up ends it and closes the screen.
     */
    @Test
    fun incomingCallAcceptedAndHungUpByThePeer() {
        val bob = peer("bob_ring")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS")
        val tree = signIn("ann_ring").second
        val ann = userId("ann_ring")
        bob.sendEncrypted(ann, """{"type":"text","id":"r1","text":"calling you"}""")
        tree.await { tree.has("calling you") }
        bob.signal("call-offer", "c-ring", ann,
            """{"type":"call_offer","sdp":"v=0\r\no=- 7 1 IN IP4 127.0.0.1\r\ns=-\r\nt=0 0\r\nm=audio 9 UDP/TLS/RTP/SAVPF 111\r\n","video":false}""")
        val notifications = shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager::class.java))
        tree.await { notifications.activeNotifications.any { it.id == "c-ring".hashCode() } }
        val ring = notifications.activeNotifications.first { it.id == "c-ring".hashCode() }.notification
        val answer = shadowOf(ring.actions.single { it.title.toString() == "Answer" }.actionIntent).savedIntent
        val call = Robolectric.buildActivity(CallActivity::class.java, answer).setup()
        val screen = UiTree.of(call.get())!!.settle()
        screen.await { screen.has("Connected") && bob.frames().any { it["type"] == "call-answer" } }
        val reply = Json.parseToJsonElement(bob.decrypt(bob.frames().first { it["type"] == "call-answer" })).jsonObject
        assertEquals("call_answer", reply["type"]!!.jsonPrimitive.content)
        assertTrue(reply["sdp"]!!.jsonPrimitive.content.startsWith("v=0"))
        assertTrue(notifications.activeNotifications.none { it.id == "c-ring".hashCode() })

        bob.signal("call-end", "c-ring", ann, """{"type":"call_end"}""")
        screen.await { screen.has("Call ended") }
        screen.await { call.get().isFinishing }
    }

    /**
     * A call to the app while it is away, which the caller ends before it is answered: the incoming_call push rings
     * and brings the app online, where the server's call-missed waits; the app keeps the call in the chat with the
     * caller as missed, and the ringing gives way to a missed-call notification.
     */
    @Test
    fun callEndedWhileAwayIsLoggedAndNotifiedAsMissed() {
        val bob = peer("bob_miss")
        val (main, tree) = signIn("ann_miss")
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS")
        val ann = userId("ann_miss")
        tree.await { server.realtime().isOnline(ann) } // the socket is up before the app goes away
        main.pause().stop()
        tree.await { !server.realtime().isOnline(ann) }
        fun ringing() = synchronized(server.store()) { server.store().unansweredCalls.containsKey("c-miss") }
        bob.send(mapOf("type" to "call-offer", "callId" to "c-miss", "recipientId" to ann, "ciphertext" to "-"))
        tree.await { ringing() }
        bob.send(mapOf("type" to "call-end", "callId" to "c-miss", "recipientId" to ann, "ciphertext" to "-"))
        tree.await { !ringing() }
        val push = android.content.Intent(com.google.firebase.messaging.FirebaseMessagingService.ACTION_MESSAGING_EVENT)
            .putExtra("type", "incoming_call").putExtra("callId", "c-miss").putExtra("callerId", bob.userId)
        Robolectric.buildService(com.velrifen.messenger.push.VPrimeMessagingService::class.java, push).create().startCommand(0, 1)
        val component = (RuntimeEnvironment.getApplication() as VPrimeApplication).component() as MessengerAppComponent
        tree.await { runBlocking { component.chatRepository.get().loadEntries(bob.userId) }.any { it.type == app.channel.MessageType.CALL } }
        val notifications = shadowOf(RuntimeEnvironment.getApplication().getSystemService(android.app.NotificationManager::class.java))
        tree.await { notifications.activeNotifications.any { it.notification.extras.getCharSequence("android.text")?.toString() == "Missed call" } }
        assertTrue(notifications.activeNotifications.none { it.id == "c-miss".hashCode() })
    }
}
