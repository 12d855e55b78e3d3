package app.sync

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
import android.os.Looper
import java.time.Duration
import stubserver.StubClient
import stubserver.StubServer
import uitree.UiTree

/**
 * Settings jobs through the program's own screens: the app lock's PIN set in
 * settings/app-lock locks a later start and unlocks it; the privacy switch "Send read receipts"
 * (drawn by ProgressIndicatorDraw) turned off is stored and no read receipt leaves the app; the language chosen in settings/language is
 * stored and the recreated activity runs in it and shows it; the auto-reply turned on in chat
 * settings answers a peer's message with the text typed; Light and Dark are chosen in chat settings;
 * the text size is chosen there and reset to 100%; the message corners are set there.
 */
@RunWith(RobolectricTestRunner::class)
class SettingsJobsTest {
    companion object {
        private lateinit var server: StubServer

        // The application reads the server's address when it is created, before @Before runs.
        @JvmStatic @BeforeClass fun startServer() { server = StubServer.start().useAsBaseUrl() }
        @JvmStatic @AfterClass fun stopServer() { server.stop() }
    }

    private val component get() = (RuntimeEnvironment.getApplication() as VPrimeApplication).component() as MessengerAppComponent

    private fun signedIn(name: String): StubClient {
        val client = StubClient(server).apply { register(name, "secret123") }
        runBlocking { component.authRepository.get().login(name, "secret123") }.getOrThrow()
        return client
    }

    @Test
    fun pinSetInSettingsLocksALaterStartAndUnlocksIt() {
        signedIn("ann_lock")
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        val tree = UiTree.of(first.get())!!
        await(tree, "Archived chats")
        tree.click("Settings"); await(tree, "Privacy and security")
        tree.click("Privacy and security"); await(tree, "App lock")
        tree.click("App lock"); await(tree, "Set PIN")
        tree.click("Set PIN"); tree.settle()
        repeat(2) { for (d in "2580") tree.click(d.toString()).settle() }
        assertTrue(tree.print(), await(tree, "Turn off PIN"))
        assertEquals(true, component.appLockManager.get().hasPin.value)

        // in the background past the auto-lock time (1 minute), then a later start
        first.pause().stop()
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMinutes(2))
        val second = Robolectric.buildActivity(MainActivity::class.java).setup()
        val lock = UiTree.of(second.get())!!
        assertTrue(lock.print(), await(lock, "Enter PIN"))
        for (d in "2580") lock.click(d.toString()).settle()
        assertTrue(await(lock, "No chats yet"))
        assertFalse(lock.has("Enter PIN"))
        assertEquals(false, component.appLockManager.get().locked.value)
    }

    @Test
    fun readReceiptsTurnedOffAreStoredAndNoneIsSent() {
        val ann = signedIn("ann_receipts")
        val bob = StubClient(server).apply { register("bob_receipts", "secret123"); setupKeys(5); connect() }
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        val tree = UiTree.of(activity.get())!!
        await(tree, "Archived chats")
        tree.click("Settings"); await(tree, "Privacy and security")
        tree.click("Privacy and security"); await(tree, "Send read receipts")
        // the row's switch is drawn by ProgressIndicatorDraw (kind 0), its thumb following the flip
        fun switch() = tree.node("Send read receipts").parent.children.firstNotNullOf { it.draw } as ProgressIndicatorDraw
        assertEquals(true, tree.node("Send read receipts").parent.checked)
        assertEquals(listOf(0, 1f), switch().let { listOf(it.index, it.progressState.value) })
        tree.click("Send read receipts").settle()
        assertEquals(false, tree.node("Send read receipts").parent.checked)
        assertEquals(0f, switch().progressState.value)
        val stored = RuntimeEnvironment.getApplication().getSharedPreferences("read_receipt_prefs", 0)
        assertFalse(stored.getBoolean("send_read_receipts_enabled", true))

        // bob's message reaches ann's chat list; marking the chat read (MessageSender.markChatRead, which
        // sends bob a "read" receipt while the switch is on) now sends none
        bob.sendEncrypted(ann.userId, "hello ann")
        tree.click("Back"); tree.click("Chats")
        assertTrue(tree.print(), await(tree, "hello ann"))
        runBlocking { component.chatRepository.get().markChatRead(bob.userId) }
        Thread.sleep(1000)
        assertFalse(bob.frames().toString(), bob.frames().any { it["type"] == "receipt" && it["status"] == "read" })
    }

    @Test
    fun russianChosenInLanguageSettingsIsStoredAndAppliedOnTheNextStart() {
        signedIn("ann_lang")
        val first = Robolectric.buildActivity(MainActivity::class.java).setup()
        val tree = UiTree.of(first.get())!!
        await(tree, "Archived chats")
        tree.click("Settings"); await(tree, "Language")
        tree.click("Language"); await(tree, "Русский")
        assertEquals(false, tree.node("Русский").parent.checked)
        tree.click("Русский").settle()
        val stored = RuntimeEnvironment.getApplication().getSharedPreferences("vprime_app_language", 0)
        assertEquals("ru", stored.getString("tag", null))

        // the activity is recreated in Russian, back on the language screen, which shows the choice
        val recreated = UiTree.of(first.get())!!
        await(recreated, "Русский")
        assertEquals("ru", first.get().resources.configuration.locales[0].language)
        val end = System.currentTimeMillis() + 10000
        while (recreated.node("Русский").parent.checked != true && System.currentTimeMillis() < end) { Thread.sleep(10); recreated.advance(10) }
        assertEquals(true, recreated.node("Русский").parent.checked)
        assertEquals(false, recreated.node("English").parent.checked)
    }

    /** Русский shows the chat list (a chat's row actions too), a chat and the settings in Russian; English brings them back. */
    @Test
    fun russianShowsTheListAndSettingsInRussianAndEnglishBringsThemBack() {
        val ann = signedIn("ann_ru")
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        val tree = UiTree.of(activity.get())!!
        await(tree, "Archived chats")
        tree.click("Settings"); await(tree, "Language")
        tree.click("Language"); await(tree, "Русский")
        tree.click("Русский").settle()
        val ru = UiTree.of(activity.get())!!
        await(ru, "Язык")
        ru.click("Назад"); await(ru, "Конфиденциальность и безопасность")
        ru.click("Чаты"); await(ru, "Архивные чаты")
        // a chat from bob: its row's actions, the list's search, the chat's top bar and record button
        StubClient(server).apply { register("bob_ru", "secret123"); setupKeys(5); connect() }.sendEncrypted(ann.userId, "privet")
        await(ru, "Удалить"); await(ru, "Поиск"); await(ru, "Отметить как прочитанный")
        ru.click("Отметить как прочитанный"); await(ru, "Отметить как непрочитанный")
        ru.click("privet"); await(ru, "Записать голосовое сообщение"); await(ru, "Ещё")
        ru.click("Назад"); await(ru, "Архивные чаты")
        ru.click("Настройки"); await(ru, "Язык")
        ru.click("Язык"); await(ru, "English")
        ru.click("English").settle()
        val en = UiTree.of(activity.get())!!
        await(en, "Language")
        en.click("Back"); await(en, "Privacy and security")
        en.click("Chats"); await(en, "Archived chats")
    }


    @Test
    fun autoReplyTurnedOnInChatSettingsAnswersAPeersMessage() {
        val ann = signedIn("ann_auto")
        val bob = StubClient(server).apply { register("bob_auto", "secret123"); setupKeys(5); connect() }
        val tree = UiTree.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!
        await(tree, "Archived chats")
        tree.click("Settings"); await(tree, "Chat settings")
        tree.click("Chat settings"); await(tree, "Auto-reply")
        tree.click("Auto-reply"); await(tree, "Send auto-reply")
        tree.click("Send auto-reply").settle()
        assertEquals(true, tree.node("Send auto-reply").parent.checked)
        tree.type("Reply text", "Back at five")

        // bob's message is answered with the edited auto-reply text, marked as one (MessageSender.sendAutoReplies)
        bob.sendEncrypted(ann.userId, """{"type":"text","id":"m-auto","text":"hello ann"}""")
        for (i in 0 until 500) { if (bob.frames().any { it["type"] == "message" }) break; tree.advance(20); Thread.sleep(20) }
        val reply = bob.decrypt(bob.awaitFrame("message", 0))
        assertTrue(reply, reply.contains("\"isAutoReply\":true") && reply.contains("\"text\":\"Back at five\""))

        // a custom schedule's start time is picked in its time dialog
        tree.click("Custom schedule").settle().click("From").settle()
        tree.type(tree.findAll("09:00").first { it.kind == "timepicker" }, "07:30").click("OK").settle()
        assertTrue(tree.print(), tree.has("07:30 — 18:00"))
    }

    @Test
    fun lightAndDarkChosenInChatSettingsAreStored() {
        signedIn("ann_theme")
        val tree = UiTree.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!
        await(tree, "Archived chats")
        tree.click("Settings"); await(tree, "Chat settings")
        tree.click("Chat settings"); await(tree, "Light")
        val theme = RuntimeEnvironment.getApplication().getSharedPreferences("theme_prefs", 0)
        tree.click("Light")
        assertEquals(true, tree.node("Light").parent.checked)
        assertFalse(theme.getBoolean("dark_theme_enabled", true))
        tree.click("Dark")
        assertEquals(true, tree.node("Dark").parent.checked)
        assertTrue(theme.getBoolean("dark_theme_enabled", false))

        // the scheduled night mode's start time is picked in its time dialog and stored
        tree.click("Scheduled").settle().click("From").settle()
        tree.type(tree.findAll("22:00").first { it.kind == "timepicker" }, "21:15").click("OK").settle()
        assertTrue(tree.print(), tree.has("21:15") && !tree.has("Select time"))
        assertEquals(21 * 60 + 15, theme.getInt("night_start_minutes", 0))
    }

    @Test
    fun messageCornersSliderShowsAndKeepsTheStoredRadius() {
        signedIn("ann_corners")
        val tree = UiTree.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!
        await(tree, "Archived chats")
        tree.click("Settings"); await(tree, "Chat settings")
        tree.click("Chat settings"); await(tree, "Message corners")
        fun corners() = tree.findAll("Message corners").last().parent.children.first { it.kind == "slider" }
        assertEquals(17f, corners().value)
        tree.type(corners(), "10")
        val stored = RuntimeEnvironment.getApplication().getSharedPreferences("chat_appearance_prefs", 0)
        assertEquals(10, stored.getInt("bubble_radius", 17))
        // a new text size leaves the corners slider at the radius
        tree.type(firstSlider(tree.root())!!, "5")
        assertEquals(10f, corners().value)
    }

    @Test
    fun textSizeChosenInChatSettingsIsStoredAndResetTo100() {
        signedIn("ann_text_size")
        val tree = UiTree.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!
        await(tree, "Archived chats")
        tree.click("Settings"); await(tree, "Chat settings")
        tree.click("Chat settings"); await(tree, "100%")
        val stored = RuntimeEnvironment.getApplication().getSharedPreferences("text_size_prefs", 0)
        tree.type(firstSlider(tree.root())!!, "0")
        assertTrue(tree.print(), await(tree, "85%"))
        assertEquals(0.85f, stored.getFloat("app_text_scale", 1f), 0.001f)
        // below 100% the card offers its reset row, which brings the size back to 100%
        tree.click(tree.findAll("Text size").last())
        assertTrue(tree.print(), await(tree, "100%"))
        assertEquals(1f, stored.getFloat("app_text_scale", 0f), 0.001f)
    }

    private fun firstSlider(n: uitree.UiNode): uitree.UiNode? =
        if (n.kind == "slider") n else n.children.firstNotNullOfOrNull { firstSlider(it) }

    /** Lets the main looper and the server's threads work until node shows (at most 10 s); fails the test if it doesn't. */
    private fun await(tree: UiTree, node: String): Boolean {
        tree.settle()
        val end = System.currentTimeMillis() + 10000
        while (!tree.has(node) && System.currentTimeMillis() < end) {
            Thread.sleep(10)
            tree.advance(10)
        }
        assertTrue("timed out waiting for $node in:\n" + tree.print(), tree.has(node))
        return true
    }
}
