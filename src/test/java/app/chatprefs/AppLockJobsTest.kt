package app.chatprefs

import android.view.WindowManager
import app.di.MessengerAppComponent
import com.velrifen.messenger.MainActivity
import com.velrifen.messenger.VPrimeApplication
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
import uitree.UiTree

/**
 * App lock and privacy jobs (JOBS.md C) through the program's screens: the PIN steps of
 * settings/app-lock read as what they ask for, turning the PIN off removes it, and "Block
 * screenshots" sets and clears FLAG_SECURE on MainActivity's window.
 */
@RunWith(RobolectricTestRunner::class)
class AppLockJobsTest {
    companion object {
        private lateinit var server: StubServer

        // The application reads the server's address when it is created, before @Before runs.
        @JvmStatic @BeforeClass fun startServer() { server = StubServer.start().useAsBaseUrl() }
        @JvmStatic @AfterClass fun stopServer() { server.stop() }
    }

    private val component get() = (RuntimeEnvironment.getApplication() as VPrimeApplication).component() as MessengerAppComponent

    /** Lets the main looper and the server's threads work until [done] (at most 10 s). */
    private fun UiTree.await(done: () -> Boolean): UiTree {
        val end = System.currentTimeMillis() + 10000
        while (!done() && System.currentTimeMillis() < end) { advance(50); Thread.sleep(20) }
        assertTrue("timed out in:\n" + print(), done())
        return this
    }

    private fun UiTree.pin(digits: String) = digits.forEach { click(it.toString()).settle() }

    /** Signs [name] in, starts MainActivity and opens Settings → Privacy and security. */
    private fun privacy(name: String): Pair<UiTree, MainActivity> {
        StubClient(server).register(name, "secret123")
        runBlocking { component.authRepository.get().login(name, "secret123") }.getOrThrow()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tree = UiTree.of(activity)!!.settle()
        tree.await { tree.has("Archived chats") }.click("Settings")
        tree.await { tree.has("Privacy and security") }.click("Privacy and security")
        return tree.await { tree.has("App lock") } to activity
    }

    private fun appLock(name: String): UiTree {
        val tree = privacy(name).first
        tree.click("App lock")
        return tree.await { tree.has("Set PIN") }
    }

    @Test
    fun pinStepsReadAsWhatTheyAskFor() {
        val tree = appLock("ann_pinwords")
        tree.click("Set PIN")
        tree.await { tree.has("Enter a new PIN") }.pin("2580")
        tree.await { tree.has("Enter the new PIN again") }.pin("1111")
        tree.await { tree.has("The PINs did not match. Enter a new PIN.") && tree.has("Enter a new PIN") }
        tree.pin("2580"); tree.pin("2580")
        tree.await { tree.has("Change PIN") }.click("Change PIN")
        tree.await { tree.has("Enter your current PIN") }.pin("1111")
        tree.await { tree.has("Wrong PIN") }.pin("2580")
        tree.await { tree.has("Enter a new PIN") }
    }

    @Test
    fun pinTurnedOffIsRemoved() {
        val tree = appLock("ann_pinoff")
        tree.click("Set PIN")
        tree.await { tree.has("Enter a new PIN") }.pin("2580"); tree.pin("2580")
        tree.await { tree.has("Turn off PIN") }.click("Turn off PIN")
        tree.await { tree.has("Enter your current PIN") }.pin("2580")
        tree.await { tree.has("Set PIN") }
        val lock = component.appLockManager.get()
        assertEquals(false, lock.hasPin.value)
        assertFalse(lock.storage.prefs.contains("app_lock_hash"))
        assertEquals(false, lock.locked.value)
    }

    @Test
    fun blockScreenshotsSetsAndClearsFlagSecure() {
        val (tree, activity) = privacy("ann_secure")
        fun secure() = activity.window.attributes.flags and WindowManager.LayoutParams.FLAG_SECURE != 0
        assertFalse(secure())
        tree.click("Block screenshots")
        tree.await { secure() }
        assertEquals(true, component.appLockManager.get().blockScreenshots.value)
        tree.click("Block screenshots")
        tree.await { !secure() }
    }
}
