package app.notify

import android.app.NotificationManager
import android.content.Intent
import app.di.MessengerAppComponent
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import com.velrifen.messenger.MainActivity
import com.velrifen.messenger.VPrimeApplication
import com.velrifen.messenger.push.VPrimeMessagingService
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import stubserver.StubClient
import stubserver.StubServer
import uitree.UiTree

/**
 * Push from the program's start: the push token the app registers when it comes to the
 * foreground (REST push/token), and VPrimeMessagingService as the push service starts it (the
 * Firebase stand-in's intents): a new token, the wake_up push the server sends while the app is
 * away (it connects and the waiting message is notified), and the new_device_login push.
 */
@RunWith(RobolectricTestRunner::class)
class PushJobsTest {
    companion object {
        private lateinit var server: StubServer

        // The application reads the server's address when it is created, before @Before runs.
        @JvmStatic @BeforeClass fun startServer() { server = StubServer.start().useAsBaseUrl() }
        @JvmStatic @AfterClass fun stopServer() { server.stop() }
    }

    /** The installation's token is registered at the start; a new one Firebase hands the service is registered too. */
    @Test
    fun pushTokenRegisteredAtTheStartAndWhenRenewed() {
        val tree = signIn("ann_push")
        val token = FirebaseMessaging.getInstance().token.result
        await(tree) { tokens("ann_push").contains(token) }

        service(Intent(FirebaseMessagingService.ACTION_NEW_TOKEN).putExtra("token", "renewed-token"))
        await(tree) { tokens("ann_push").contains("renewed-token") }
    }

    /**
     * With the app in the background (socket closed), a message makes the server send a wake_up
     * push; the service it reaches connects the socket, and the waiting message comes in and is notified.
     */
    @Test
    fun wakeUpPushWhileAwayConnectsAndNotifiesTheWaitingMessage() {
        val bob = StubClient(server).apply { register("bob_wake", "secret123"); setupKeys(5); connect() }
        val tree = signIn("ann_wake")
        val ann = synchronized(server.store()) { server.store().users.values.first { it.login == "ann_wake" }.id }
        await(tree) { tokens("ann_wake").isNotEmpty() && server.realtime().isOnline(ann) }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS")
        activity.pause().stop()
        await(tree) { !server.realtime().isOnline(ann) }

        bob.sendEncrypted(ann, """{"type":"text","id":"wake-1","text":"are you there?"}""", "wake-1")
        fun wakeUps() = synchronized(server.store()) { server.store().pushes.filter { it["userId"] == ann && (it["data"] as Map<*, *>)["type"] == "wake_up" } }
        await(tree) { wakeUps().isNotEmpty() }
        assertTrue(tokens("ann_wake").contains(wakeUps().single()["token"]))
        service(Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).putExtra("type", "wake_up"))
        await(tree) { server.realtime().isOnline(ann) }
        val notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)
        fun lines() = shadowOf(notifications).allNotifications.flatMap { n -> U1.w.l(n)?.e?.map { (it as U1.v_2).a.toString() } ?: emptyList() }
        await(tree) { "are you there?" in lines() }
        assertTrue(shadowOf(notifications).allNotifications.none { it.extras.getString("android.title") == "You have new messages" })
    }

    /** Signing in on another device makes the server push new_device_login; the service shows the new-login notice. */
    @Test
    fun newDeviceLoginPushShowsTheNotice() {
        val tree = signIn("ann_newdev")
        await(tree) { tokens("ann_newdev").isNotEmpty() }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions("android.permission.POST_NOTIFICATIONS")
        StubClient(server).login("ann_newdev", "secret123")
        val ann = synchronized(server.store()) { server.store().users.values.first { it.login == "ann_newdev" }.id }
        await(tree) { synchronized(server.store()) { server.store().pushes.any { it["userId"] == ann && (it["data"] as Map<*, *>)["type"] == "new_device_login" } } }

        service(Intent(FirebaseMessagingService.ACTION_MESSAGING_EVENT).putExtra("type", "new_device_login"))
        val notifications = RuntimeEnvironment.getApplication().getSystemService(NotificationManager::class.java)
        await(tree) { shadowOf(notifications).allNotifications.isNotEmpty() }
        assertEquals("Новый вход в аккаунт", shadowOf(notifications).allNotifications.single().extras.getString("android.text"))
    }

    private lateinit var activity: ActivityController<MainActivity>

    private fun tokens(login: String) = synchronized(server.store()) { server.store().users.values.first { it.login == login }.pushTokens.toList() }

    /** Starts the push service with intent, as the push service (Firebase) does. */
    private fun service(intent: Intent) {
        Robolectric.buildService(VPrimeMessagingService::class.java, intent).create().startCommand(0, 1)
    }

    private fun signIn(name: String): UiTree {
        StubClient(server).register(name, "secret123")
        val component = (RuntimeEnvironment.getApplication() as VPrimeApplication).component() as MessengerAppComponent
        runBlocking { component.authRepository.get().login(name, "secret123") }.getOrThrow()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        val tree = UiTree.of(activity.get())!!.settle()
        return await(tree) { tree.has("Archived chats") }
    }

    /** Lets the main looper and the network run until [done] (at most 10 s). */
    private fun await(tree: UiTree, done: () -> Boolean): UiTree {
        val end = System.currentTimeMillis() + 10000
        while (!done() && System.currentTimeMillis() < end) { Thread.sleep(20); tree.advance(20) }
        assertTrue("timed out in:\n" + tree.print(), done())
        return tree
    }
}
