package app.notify

import android.app.Notification
import android.app.NotificationManager
import android.app.RemoteInput
import android.content.Intent
import android.os.Bundle
import android.os.Looper
import app.di.MessengerAppComponent
import com.velrifen.messenger.MainActivity
import com.velrifen.messenger.VPrimeApplication
import com.velrifen.messenger.push.VPrimeMessagingService
import com.google.firebase.messaging.FirebaseMessagingService
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.AfterClass
import org.junit.Assert.assertEquals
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
import java.time.Duration

/**
 * Message notifications, from the program's start: the app signed in against the
 * stand-in server is sent to the background (its activity stopped: the realtime socket closes), the
 * peer writes, and its wake_up push connects the socket for the job (RealtimeSession): the message
 * waiting on the server comes in then, in the background, and MessageNotifier shows it with its
 * actions, which go to MessageActionReceiver as the system delivers them.
 */
@RunWith(RobolectricTestRunner::class)
class NotificationJobsTest {
    companion object {
        private lateinit var server: StubServer

        // The application reads the server's address when it is created, before @Before runs.
        @JvmStatic @BeforeClass fun startServer() { server = StubServer.start().useAsBaseUrl() }
        @JvmStatic @AfterClass fun stopServer() { server.stop() }
    }

    private val app get() = RuntimeEnvironment.getApplication()
    private val component get() = (app as VPrimeApplication).component() as MessengerAppComponent

    /** Lets the main looper and the server's threads work until [done] (at most 10 s). */
    private fun await(done: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!done() && System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
            Thread.sleep(20)
        }
        assertTrue("timed out", done())
    }

    /** [me] signed in and in the background; [peer] has written "hi" before and now "are you there?" ([waiting]). */
    private fun backgroundWithAWaitingMessage(me: String, peer: StubClient) {
        StubClient(server).register(me, "secret123")
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        runBlocking { component.authRepository.get().login(me, "secret123") }.getOrThrow()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        val tree = UiTree.of(activity.get())!!.settle()
        val myId = server.store().users.values.first { it.username == me }.id
        peer.sendEncrypted(myId, """{"type":"text","id":"n1","text":"hi"}""")
        await { tree.advance(0); tree.has("hi") && server.store().realtime.isOnline(myId) }
        activity.pause().stop()
        await { !server.store().realtime.isOnline(myId) }
        // sent under its own id, as the app sends its messages (the server keeps one message per id)
        peer.sendEncrypted(myId, """{"type":"text","id":"${waiting(peer)}","text":"are you there?"}""", waiting(peer))
    }

    /** The id of [peer]'s waiting message. */
    private fun waiting(peer: StubClient) = "n2-" + peer.userId

    private fun peer(name: String) = StubClient(server).apply { register(name, "secret123"); setupKeys(5); connect() }

    /** The conversation's notification (MessageNotifier's id for it), if one is showing. */
    private fun notificationOf(conversationId: String): Notification? =
        shadowOf(app.getSystemService(NotificationManager::class.java)).activeNotifications
            .firstOrNull { it.id == (conversationId.hashCode() and 0x3fffffff) + 1000 }?.notification

    private fun lines(n: Notification) =
        U1.w.l(n)!!.e.map { (it as U1.v_2).a.toString() }

    /** The wake_up push that the server sends for the waiting message, delivered to the push service: the socket connects. */
    private fun wakeUp() {
        Robolectric.buildService(VPrimeMessagingService::class.java,
            Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).putExtra("type", "wake_up")).create().startCommand(0, 1)
    }

    @Test
    fun replyFromTheMessageNotification() {
        val bob = peer("bob_nreply")
        backgroundWithAWaitingMessage("ann_nreply", bob)
        wakeUp()
        // the waiting message came in with the socket the push opened, in the background: it is shown
        await { notificationOf(bob.userId)?.let { "are you there?" in lines(it) } == true }
        // "on my way" typed into the notification's Reply action, as the system hands it to the action's intent
        val reply = notificationOf(bob.userId)!!.actions.single { it.remoteInputs != null }
        val sent = shadowOf(reply.actionIntent).savedIntent
        RemoteInput.addResultsToIntent(reply.remoteInputs, sent, Bundle().apply { reply.remoteInputs.forEach { putCharSequence(it.resultKey, "on my way") } })
        app.sendBroadcast(sent)
        await { bob.frames().any { it["type"] == "message" } }
        val text = Json.parseToJsonElement(bob.decrypt(bob.frames().first { it["type"] == "message" })).jsonObject
        assertEquals("on my way", text["text"]!!.jsonPrimitive.content)
        assertEquals(waiting(bob), text["replyToId"]!!.jsonPrimitive.content)
    }

    @Test
    fun markReadFromTheMessageNotification() {
        val bob = peer("bob_nread")
        backgroundWithAWaitingMessage("ann_nread", bob)
        wakeUp()
        await { notificationOf(bob.userId)?.let { "are you there?" in lines(it) } == true }
        val markRead = notificationOf(bob.userId)!!.actions.single { it.title == "Mark as read" }
        app.sendBroadcast(shadowOf(markRead.actionIntent).savedIntent)
        await { notificationOf(bob.userId) == null }
        await { bob.frames().any { it["type"] == "receipt" && it["messageId"] == waiting(bob) } }
        assertEquals("read", bob.frames().first { it["type"] == "receipt" && it["messageId"] == waiting(bob) }["status"])
    }
}
