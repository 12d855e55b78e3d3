/*
 * Drives three service chats end to end against an in-process stub server. Each test registers an
 * account with StubClient, signs in through the app component's auth repository, launches
 * MainActivity under Robolectric, then checks both the UI tree and the server's store. The server
 * starts once for the class, before any test builds the application, so every test uses its own
 * username to keep store state apart. Waiting advances the main looper in 50 ms steps with short
 * real sleeps, so server threads and coroutines can progress.
 */
package app.chat2

import app.db.MessageEntity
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
 * The AI assistant, saved messages and the news channel through the running program, each opened from
 * its named row of the chat list (chats/{id}) and written to from the 1:1 chat screen.
 */
@RunWith(RobolectricTestRunner::class)
class ServiceChatsJobsTest {
    companion object {
        private lateinit var server: StubServer

        @JvmStatic @BeforeClass fun startServer() { server = StubServer.start().useAsBaseUrl() }
        @JvmStatic @AfterClass fun stopServer() { server.stop() }
    }

    private val component get() = (RuntimeEnvironment.getApplication() as VPrimeApplication).component() as MessengerAppComponent

    /**
     * Polls for at most 10 s. The final assert checks done() once more, so a condition met on the
     * last pass still succeeds; on timeout the message prints the whole tree.
     */
    private fun UiTree.await(done: () -> Boolean): UiTree {
        val end = System.currentTimeMillis() + 10000
        while (!done() && System.currentTimeMillis() < end) { advance(50); Thread.sleep(20) }
        assertTrue("timed out in:\n" + print(), done())
        return this
    }

    /** Signs [me] in (registered already) and opens the chat list's row [title]. */
    private fun open(me: String, title: String): UiTree {
        // getOrThrow makes a failed sign-in fail here, not later as a missing chat row.
        runBlocking { component.authRepository.get().login(me, "secret123") }.getOrThrow()
        val tree = UiTree.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!.settle()
        tree.await { tree.has(title) }.click(title)
        // Waiting for both the composer hint and the title means the chat screen has replaced the
        // list.
        tree.await { tree.has("Message") && tree.has(title) }
        // the draft is loaded into the message field before anything is typed
        repeat(30) { tree.advance(50); Thread.sleep(20) }
        return tree
    }

    /**
     * first throws if no stored user has that name.
     */
    private fun user(name: String) = server.store().users.values.first { it.username == name }

    @Test
    fun assistantStreamsAReplyAndCountsTheQuotaDown() {
        StubClient(server).register("ann_ai", "secret123")
        val tree = open("ann_ai", "AI assistant")
        tree.type("Message", "what is two plus two")
        tree.click("Send")
        tree.await { tree.findAll("You wrote 5 words: \"what is two plus two\"").isNotEmpty() }
        val sender = component.groupChatRepository.get()
        // 19 is the quota of 20 (see below) minus this one message; an empty inFlight means the
        // streamed reply has finished.
        tree.await { sender.aiRemainingToday.value == 19 && sender.inFlight.value.isEmpty() }
        val me = user("ann_ai").id
        @Suppress("UNCHECKED_CAST")
        val rows = runBlocking { androidx.room.util.performSuspending(sender.messageDao.database, true, false, app.db.OwnerQuery(me, 7)) } as List<MessageEntity>
        assertFalse(rows.any { it.isStreaming })
        assertFalse(tree.has("edited"))
        // past the day's quota the reserved bubble shows the server's reason
        user("ann_ai").aiUsedToday = 20
        tree.type("Message", "and three plus three")
        tree.click("Send")
        tree.await { tree.has("The daily limit of assistant messages is used up. Try again tomorrow.") }
        assertEquals(0, sender.aiRemainingToday.value)
    }

    @Test
    fun savedNotesComeInAfterSignInAndGoOutToTheServer() {
        val other = StubClient(server).apply { register("ann_saved", "secret123"); setupKeys(2); connect() }
        other.send(mapOf("type" to "saved_message_send", "id" to "n1", "messageType" to "text", "text" to "buy milk"))
        val end = System.currentTimeMillis() + 5000
        // Gives the server up to 5 s to store the note before sign-in, so it arrives as existing
        // data; a timeout is caught by the await below.
        while (user("ann_saved").saved.isEmpty() && System.currentTimeMillis() < end) Thread.sleep(20)
        val tree = open("ann_saved", "Saved messages")
        tree.await { tree.has("buy milk") }
        tree.type("Message", "pay rent")
        tree.click("Send")
        tree.await { user("ann_saved").saved.any { it["text"] == "pay rent" } }
        // The order shows the note stored before sign-in stays first.
        assertEquals(listOf("buy milk", "pay rent"), user("ann_saved").saved.map { it["text"] })
        assertFalse(tree.has("edited"))
    }

    @Test
    fun newsSentBeforeSignInShowsWithItsPhotoAndText() {
        val ann = StubClient(server).apply { register("ann_news", "secret123") }
        server.broadcast("welcome to the news", null)
        server.broadcast("a photo of the week", server.store().downloadUrl(ann.uploadMedia(byteArrayOf(1, 2, 3), "image/png")))
        val tree = open("ann_news", "News")
        tree.await { tree.has("welcome to the news") && tree.has("a photo of the week") }
        assertTrue(tree.has("Photo"))
        assertFalse(tree.has("Download"))
    }
}
