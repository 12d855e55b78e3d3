package com.velrifen.messenger

import app.di.MessengerAppComponent
import kotlinx.coroutines.runBlocking
import android.content.Intent
import android.net.Uri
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
import stubserver.Crypto
import stubserver.StubClient
import stubserver.StubServer
import uitree.UiTree

/**
 * Account jobs through the program's screens against the stand-in server: two-step
 * verification turned on and off in settings/2fa and its code asked at sign-in, another session
 * ended in settings/devices, log out (settings/account) back to the sign-in screen, the account
 * deleted in the privacy settings, a recovery email set in settings/recovery_email, confirmed
 * through the mailed link (verify_email/{token}) and then shown there, a forgotten password reset
 * from the login screen through the mailed link (reset_password/{token}), a rejected refresh back
 * to sign-in, a new-device notice, the crash notice of the last run, and a registration with an
 * address in use.
 */
@RunWith(RobolectricTestRunner::class)
class AccountJobsTest {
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

    /** Registers [name] on the server, signs the app in through its AuthRepository and opens Settings. */
    private fun settings(name: String): Pair<StubClient, UiTree> {
        val client = StubClient(server).apply { register(name, "secret123") }
        val component = (RuntimeEnvironment.getApplication() as VPrimeApplication).component() as MessengerAppComponent
        runBlocking { component.authRepository.get().login(name, "secret123") }.getOrThrow()
        val tree = UiTree.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!.settle()
        tree.await { tree.has("Archived chats") }
        tree.click("Settings")
        return client to tree.await { tree.has("Privacy and security") }
    }

    @Test
    fun twoStepVerificationTurnedOnAndOffInSettings() {
        val (ann, tree) = settings("ann_2fa")
        tree.click("Privacy and security")
        tree.await { tree.has("Two-step verification") }.click("Two-step verification")
        tree.await { tree.has("Turn on") }.click("Turn on")
        tree.await { tree.has("Code") }
        // the key the app shows is the one the server holds for the set-up; the code is made from it
        val user = server.store().users[ann.userId]!!
        val key = user.pendingTotpSecret
        assertTrue(tree.has(key))
        tree.type("Code", Crypto.totp(key, System.currentTimeMillis()))
        tree.click("Confirm")
        tree.await { user.totpEnabled }
        tree.await { tree.has("Turn off") }
        assertFalse(tree.has("Confirm"))

        // turned off again in its dialog, with the password and a code
        tree.click("Turn off")
        fun field(label: String) = tree.dialogs().single().children.first { it.kind == "textfield" && label in it.toString() }
        tree.type(field("Password"), "secret123")
        tree.type(field("Code"), Crypto.totp(key, System.currentTimeMillis()))
        tree.click(tree.dialogs().single().children.first { it.kind == "button" && "Turn off" in it.toString() })
        tree.await { !user.totpEnabled && tree.has("Turn on") }
        assertTrue(tree.dialogs().isEmpty())
    }

    @Test
    fun anotherSessionEndedInDevices() {
        val (ann, tree) = settings("ann_devices")
        tree.click("Devices")
        tree.await { tree.has("End session") && tree.has("This device") }
        tree.click("End session") // asked first
        tree.await { tree.dialogs().isNotEmpty() }
        tree.click(tree.dialogs().single().children.first { it.kind == "button" && "End session" in it.toString() })
        tree.await { !tree.has("End session") && tree.has("This device") }
        val sessions = server.store().sessionsById.values.filter { it.user.id == ann.userId }
        assertEquals(1, sessions.size)
        assertFalse(sessions.single().id == ann.sessionId)
    }

    /** An account with two-step verification on (set up over the server's API) signs in with its code. */
    @Test
    fun signInAsksForTheTwoStepCode() {
        val ann = StubClient(server).apply { register("ann_code", "secret123") }
        val key = ann.post("auth/2fa/setup", null)["secret"] as String
        ann.post("auth/2fa/confirm", mapOf("code" to Crypto.totp(key, System.currentTimeMillis())))
        val tree = UiTree.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!.settle()
        tree.await { tree.has("Forgot password?") }
        tree.type("Email", "ann_code")
        tree.type("Password", "wrong one")
        tree.click("Sign in")
        tree.await { tree.has("Wrong username or password") } // the app's words for the refused sign-in
        tree.type("Password", "secret123")
        tree.click("Sign in")
        tree.await { tree.has("Code") }
        tree.type("Code", Crypto.totp(key, System.currentTimeMillis()))
        tree.click("Sign in")
        tree.await { tree.has("Archived chats") }
        assertEquals(2, server.store().sessionsById.values.count { it.user.id == ann.userId }) // the app's next to ann's own
    }

    /** Registering an address already in use gives the app's words for it. */
    @Test
    fun registeringAnAddressInUseSaysSo() {
        StubClient(server).register("ann@taken.example", "secret123")
        val tree = UiTree.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!.settle()
        tree.await { tree.has("Create account") }.click("Create account")
        tree.type("Email", "ann@taken.example").type("Password", "secret123")
        tree.click(generateSequence(listOf(tree.root())) { l -> l.flatMap { it.children }.ifEmpty { null } }.flatten().first { it.kind == "checkbox" })
        tree.click(tree.findAll("Create account")[1])
        tree.await { tree.has(RuntimeEnvironment.getApplication().getString(R.string.error_email_in_use)) }
    }

    @Test
    fun forgottenPasswordResetWithTheMailedLink() {
        StubClient(server).register("ann@reset.example", "secret123")
        val tree = UiTree.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!.settle()
        tree.await { tree.has("Forgot password?") }
        tree.click("Forgot password?")
        tree.await { tree.has("Send reset link") }
        tree.type("Email", "ann@reset.example")
        tree.click("Send reset link")
        tree.await { server.store().outbox.any { it.to == "ann@reset.example" } }

        // the mailed link (reset-password?token=) opens reset_password/{token}
        val mail = server.store().outbox.single { it.to == "ann@reset.example" }
        val link = Intent(Intent.ACTION_VIEW, Uri.parse(mail.link))
        val reset = UiTree.of(Robolectric.buildActivity(MainActivity::class.java, link).setup().get())!!.settle()
        reset.await { reset.has("Repeat password") }
        reset.type(reset.findAll("New password").last(), "new horse 7") // the first is the title
        reset.type("Repeat password", "new horse 7")
        reset.click("Set password")
        reset.await { reset.has("Your password has been changed.") }
        assertTrue(server.store().passwordResetTokens.isEmpty())
        StubClient(server).login("ann@reset.example", "new horse 7")
        reset.click("Sign in")
        reset.await { reset.has("Forgot password?") }
    }

    @Test
    fun logOutOpensTheSignInScreen() {
        val (ann, tree) = settings("ann_logout")
        tree.await { server.store().realtime.socketCount(ann.userId) == 1 }
        val attachments = java.io.File(RuntimeEnvironment.getApplication().filesDir, "attachments")
        attachments.mkdirs(); attachments.resolve("photo.jpg").writeText("ann's")
        tree.click("Switch account")
        // the account screen signs out as it opens; a request that meets the ended session may take the app to
        // sign-in before its Continue is pressed
        tree.await { tree.has("Continue") || tree.has("Forgot password?") }
        if (!tree.has("Forgot password?")) tree.click("Continue")
        tree.await { tree.has("Forgot password?") && !attachments.exists() } // the account's local files go with it
        // no socket of the app stays open on the server (none is opened again)
        tree.await { server.store().realtime.socketCount(ann.userId) == 0 }
        repeat(60) { tree.advance(50); Thread.sleep(50) } // 3 s of looper and real time: a reconnect would have come
        assertEquals(0, server.store().realtime.socketCount(ann.userId))
        // the app's session is ended on the server and forgotten here: a fresh start signs in again
        assertEquals(listOf(ann.sessionId), server.store().sessionsById.values.filter { it.user.id == ann.userId }.map { it.id })
        val again = UiTree.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!.settle()
        again.await { again.has("Forgot password?") }
        assertFalse(again.has("Archived chats"))
    }

    /** The app's session ended from another device: its next request's refresh is rejected, and the app opens sign-in. */
    @Test
    fun rejectedRefreshOpensTheSignInScreen() {
        val (ann, tree) = settings("ann_dead")
        ann.post("auth/sessions/revoke-others", null)
        tree.click("Devices")
        tree.await { tree.has("Forgot password?") }
        assertEquals(null, (RuntimeEnvironment.getApplication() as VPrimeApplication).let {
            (it.component() as MessengerAppComponent).authRepository.get().tokenStore.getSession()
        })
    }

    /** A crash of the last run (CrashHandler wrote last_crash.txt) is shown once at the next start; Close opens the app. */
    @Test
    fun crashOfTheLastRunIsNoticedAndClosed() {
        val app = RuntimeEnvironment.getApplication()
        crash.CrashHandler(null, app).uncaughtException(Thread.currentThread(), IllegalStateException("boom in the last run"))
        val tree = UiTree.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!.settle()
        tree.await { tree.has("Приложение упало при прошлом запуске") }
        assertTrue(tree.print(), tree.print().contains("boom in the last run"))
        assertFalse(java.io.File(app.filesDir, "last_crash.txt").exists())
        tree.click("Закрыть")
        tree.await { tree.has("Forgot password?") }
        assertTrue(tree.dialogs().isEmpty())
    }

    /** An exception no one catches (here on a worker thread) is written by the handler the application installs; the next start shows it. */
    @Test
    fun uncaughtExceptionIsNoticedAtTheNextStart() {
        val app = RuntimeEnvironment.getApplication()
        Thread { throw IllegalStateException("boom on a worker") }.apply { start(); join() }
        assertTrue(java.io.File(app.filesDir, "last_crash.txt").exists())
        val tree = UiTree.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!.settle()
        tree.await { tree.has("Приложение упало при прошлом запуске") }
        assertTrue(tree.print(), tree.print().contains("boom on a worker"))
    }

    /** A second sign-in (another device) is told at once in the service chat, and listed under the devices. */
    @Test
    fun secondSignInShowsANewDeviceNotice() {
        val (ann, tree) = settings("ann_notice")
        tree.await { server.store().realtime.socketCount(ann.userId) == 1 }
        StubClient(server).login("ann_notice", "secret123")
        tree.click("Chats")
        tree.await { tree.has("New login on StubClient") }
        tree.click("Settings")
        tree.await { tree.has("Devices") }.click("Devices")
        tree.await { tree.has("New sign-ins") && tree.has("New login on StubClient") }
    }

    @Test
    fun recoveryEmailSetInSettingsAndConfirmedFromTheMailedLink() {
        val (ann, tree) = settings("ann_recovery")
        tree.click("Privacy and security")
        tree.await { tree.has("Recovery email") }.click("Recovery email")
        tree.await { tree.has("Add an email to recover your account.") }
        tree.type("Email", "rex@").click("Save") // refused: the error dialog, whose OK clears it
        tree.await { tree.dialogs().isNotEmpty() }.click("OK").await { tree.dialogs().isEmpty() }
        tree.type("Email", "ann.backup@mail.example")
        tree.click("Save")
        tree.await { tree.has("We sent a link to ann.backup@mail.example. Open it to confirm.") }
        val user = server.store().users[ann.userId]!!
        assertEquals("ann.backup@mail.example", user.pendingRecoveryEmail)

        // the mailed link (verify-email?token=) opens verify_email/{token}, which confirms it
        val mail = server.store().outbox.single { it.to == "ann.backup@mail.example" }
        val link = Intent(Intent.ACTION_VIEW, Uri.parse(mail.link))
        val verify = UiTree.of(Robolectric.buildActivity(MainActivity::class.java, link).setup().get())!!.settle()
        verify.await { verify.has("Your email address is confirmed.") }
        assertEquals("ann.backup@mail.example", user.recoveryEmail)
        // the page's OK reads the status again: the confirmed address
        tree.click("OK").await { tree.has("Your email ann.backup@mail.example is confirmed.") }
    }

    @Test
    fun accountDeletedInPrivacySettings() {
        val (ann, tree) = settings("ann_delete")
        tree.click("Privacy and security")
        tree.await { tree.has("Delete account") }.click("Delete account")
        tree.await { tree.dialogs().isNotEmpty() }
        tree.type("Password", "secret123")
        tree.click(tree.dialogs().single().children.first { it.kind == "button" && "Delete account" in it.toString() })
        tree.await { tree.has("Forgot password?") } // signed out, on the sign-in screen
        assertTrue(server.store().users[ann.userId]!!.deleted)
        assertTrue(server.store().sessionsById.values.none { it.user.id == ann.userId })
    }
}
