package app.update

import android.provider.Settings
import app.di.MessengerAppComponent
import com.velrifen.messenger.MainActivity
import com.velrifen.messenger.VPrimeApplication
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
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
import java.io.File

/**
 * App update from the program's start: the check the application runs when it comes to
 * the foreground (REST app-update), the banner MainOverlay shows for a newer version, and its
 * actions against the stand-in update host (download/vprime-mvp.apk).
 */
@RunWith(RobolectricTestRunner::class)
class UpdateJobsTest {
    companion object {
        private lateinit var server: StubServer

        // The application reads the server's address when it is created, before @Before runs.
        @JvmStatic @BeforeClass fun startServer() { server = StubServer.start().useAsBaseUrl() }
        @JvmStatic @AfterClass fun stopServer() { server.stop() }
    }

    /**
     * "Update" downloads the new version and checks its size and SHA-256: bytes that don't match
     * are refused (an error line, nothing kept); the right ones are kept, and once installs from
     * the app are allowed, the next start hands the kept file to the package installer (a session
     * committed with UpdateInstallReceiver as its result receiver; Robolectric's installer reports
     * no status, so what the receiver does with it is not checked).
     */
    @Test
    fun updateDownloadedIsVerifiedAndInstalled() {
        val apk = ByteArray(200_000) { (it * 31).toByte() }
        server.publishUpdate(300, "2.0", apk, "Faster sync")
        val tree = signIn("ann_update")
        await(tree) { tree.has("Version 2.0") && tree.has("Faster sync") }
        val file = File(RuntimeEnvironment.getApplication().cacheDir, "updates/vprime-update.apk")

        // the host serves other bytes than the ones announced
        synchronized(server.store()) { server.store().appUpdate.apk = apk.copyOf().also { it[7] = 0 } }
        tree.click("Update")
        await(tree) { tree.has("The download is damaged") }
        assertFalse(file.exists())

        synchronized(server.store()) { server.store().appUpdate.apk = apk }
        tree.click("Update")
        await(tree) { manager.state.value?.let { (it as UpdateUiState).phase } == DownloadPhase.NEEDS_PERMISSION && tree.has("Allow installs") }
        assertArrayEquals(apk, file.readBytes())

        // "Allow installs" opens the system setting; allowing there is the user's act
        tree.click("Allow installs")
        assertEquals(Settings.ACTION_MANAGE_UNKNOWN_APP_SOURCES, shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.action)
        shadowOf(RuntimeEnvironment.getApplication().packageManager).setCanRequestPackageInstalls(true)
        activity.pause().stop()
        activity.start().resume()
        // a package installer session committed with UpdateInstallReceiver as its result receiver
        val app = RuntimeEnvironment.getApplication()
        await(tree) { shadowOf(app).broadcastIntents.any { it.action == "com.velrifen.messenger.UPDATE_INSTALL_RESULT" } }
        val result = shadowOf(app).broadcastIntents.first { it.action == "com.velrifen.messenger.UPDATE_INSTALL_RESULT" }
        assertEquals("com.velrifen.messenger.data.update.UpdateInstallReceiver", result.component!!.className)
    }

    /** Dismissing the banner hides it, and the next check does not offer the dismissed version again. */
    @Test
    fun updateDismissedIsNotOfferedAgain() {
        server.publishUpdate(301, "2.1", ByteArray(1000), "")
        val tree = signIn("ann_later")
        await(tree) { tree.has("Version 2.1") }
        tree.dismissDialog()
        await(tree) { !tree.has("Version 2.1") }
        runBlocking { UpdateChecker(manager).check() }
        tree.advance(100)
        assertNull(manager.state.value)
        assertFalse(tree.has("Version 2.1"))
    }

    private lateinit var activity: ActivityController<MainActivity>
    private val manager get() = activity.get().updateManager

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
