package app.chatprefs

import android.hardware.biometrics.BiometricManager
import android.os.Looper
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
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadow.api.Shadow
import org.robolectric.shadows.ShadowBiometricManager
import org.robolectric.shadows.ShadowBiometricPrompt
import java.time.Duration
import stubserver.StubClient
import stubserver.StubServer
import uitree.UiTree

/**
 * App lock and privacy jobs through the program's screens: the PIN steps of
 * settings/app-lock read as what they ask for, turning the PIN off removes it, the lock screen's
 * biometric key shows only with biometric unlock on and its prompt unlocks, and "Block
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

    private lateinit var current: org.robolectric.android.controller.ActivityController<MainActivity>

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
        current = Robolectric.buildActivity(MainActivity::class.java).setup()
        val activity = current.get()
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

    /** Sends the app to the background past the auto-lock time (1 minute) and starts it again: the lock screen. */
    private fun lockedStart(): UiTree {
        current.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2))
        current = Robolectric.buildActivity(MainActivity::class.java).setup()
        val lock = UiTree.of(current.get())!!
        return lock.await { lock.has("Enter PIN") }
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

    @Test
    fun biometricKeyShowsOnlyWhenOnAndItsPromptUnlocks() {
        val app = RuntimeEnvironment.getApplication()
        Shadow.extract<ShadowBiometricManager>(app.getSystemService(BiometricManager::class.java)).setCanAuthenticate(true)
        val lockManager = component.appLockManager.get()
        val tree = appLock("ann_bio")
        tree.click("Set PIN")
        tree.await { tree.has("Enter a new PIN") }.pin("2580"); tree.pin("2580")
        tree.await { tree.has("Turn off PIN") }

        // biometric unlock off: the lock screen has no biometric key and starts no prompt
        val first = lockedStart()
        assertFalse(first.has("Unlock with biometrics"))
        assertEquals(null, ShadowBiometricPrompt.getCurrentPrompt())
        first.pin("2580")
        first.await { lockManager.locked.value == false }

        // turned on in settings/app-lock: the key shows, and it starts the platform prompt, whose success unlocks
        first.click("Settings"); first.await { first.has("Privacy and security") }.click("Privacy and security")
        first.await { first.has("App lock") }.click("App lock")
        first.await { first.has("Unlock with biometrics") }.click("Unlock with biometrics")
        first.await { lockManager.biometricEnabled.value == true }
        val lock = lockedStart()
        assertTrue(lock.has("Unlock with biometrics"))
        ShadowBiometricPrompt.cancelCurrentSession() // the one opened with the screen
        lock.click("Unlock with biometrics").settle()
        assertTrue(ShadowBiometricPrompt.getCurrentPrompt() != null)
        ShadowBiometricPrompt.authenticateCurrentSessionSuccessfully()
        lock.await { lockManager.locked.value == false && !lock.has("Enter PIN") }
    }
}
