package app.ui3

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.internal.ComposerBase
import androidx.navigation.NavController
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
import stubserver.StubClient
import stubserver.StubServer
import uitree.UiNode
import uitree.UiTree
import java.io.File

/**
 * My bots through the program's own screens: Settings, My bots (settings/bots), the
 * create screen (settings/bots/create) with its live username check, the token screen
 * (settings/bots/token) and the bot's edit page (settings/bots/edit/{id}); each result is read back
 * from the stand-in server's store.
 */
@RunWith(RobolectricTestRunner::class)
class BotJobsTest {
    companion object {
        private lateinit var server: StubServer

        // The application reads the server's address when it is created, before @Before runs.
        @JvmStatic @BeforeClass fun startServer() { server = StubServer.start().useAsBaseUrl() }
        @JvmStatic @AfterClass fun stopServer() { server.stop() }
    }

    /**
     * "New bot" on My bots: the username typed is checked as typed (a taken one is refused, a free
     * one accepted); "Create" makes the bot and shows its token once: back on the list (empty before,
     * "No bots yet") the bot is there and opens its page, and the token screen opened again has no token.
     */
    @Test
    fun botCreatedWithTheLiveUsernameCheckShowsItsTokenOnce() {
        StubClient(server).apply { register("bob_bots", "secret123"); post("bots", mapOf("name" to "Taken", "username" to "taken_bot")) }
        val tree = signIn("ann_bots")
        tree.click("Settings"); await(tree) { tree.has("My bots") }
        tree.click("My bots"); await(tree) { tree.has("New bot") && tree.has("No bots yet") }
        tree.click("New bot"); await(tree) { fields(tree).size == 2 }
        tree.type(fields(tree)[0], "Weather")
        tree.type(fields(tree)[1], "taken_bot")
        await(tree) { tree.has("This username is taken") }
        tree.type(fields(tree)[1], "weather_bot")
        await(tree) { tree.has("This username is free") }
        tree.click(tree.findAll("Create").last())
        await(tree) { tree.has("Bot token") && tree.has("@weather_bot") }
        val bot = synchronized(server.store()) { server.store().botsByUserId.values.first { it.username == "weather_bot" } }
        assertEquals("Weather", bot.name)
        assertTrue(tree.print(), tree.has(bot.token))

        tree.click("Done")
        await(tree) { tree.has("@weather_bot") && tree.has("New bot") }
        assertFalse(tree.has("No bots yet"))
        tree.click("Weather"); await(tree) { tree.has("Revoke token") && tree.has("@weather_bot") }
        navController(tree).navigate("settings/bots/token")
        await(tree) { tree.has("No token to show.") }
        assertFalse(tree.has(bot.token))
    }

    /** A bot opened from My bots: its name, description, about, menu button and catalog listing edited on its page and saved (PATCH bots/{id}). */
    @Test
    fun botEditedOnItsPageIsSaved() {
        val ann = StubClient(server).apply { register("ann_botedit", "secret123") }
        ann.post("bots", mapOf("name" to "Helper", "username" to "helper_bot"))
        val tree = signIn("ann_botedit", registered = true)
        tree.click("Settings"); await(tree) { tree.has("My bots") }
        tree.click("My bots"); await(tree) { tree.has("Helper") }
        tree.click("Helper"); await(tree) { tree.has("@helper_bot") && fields(tree).size >= 3 }
        tree.type(fields(tree)[0], "Helper Two")
        tree.type(fields(tree)[1], "Answers questions")
        tree.type(fields(tree)[2], "A helpful bot")
        tree.type(fields(tree)[3], "Open")
        tree.type(fields(tree)[4], "https://example.org/helper")
        tree.click(nodes(tree) { it.kind == "switch" }.single()) // listed in the apps catalog
        tree.click("Save")
        fun bot() = synchronized(server.store()) { server.store().botsByUserId.values.first { it.username == "helper_bot" } }
        await(tree) { bot().name == "Helper Two" }
        assertEquals("Answers questions", bot().description)
        assertEquals("A helpful bot", bot().aboutText)
        assertEquals("Open" to "https://example.org/helper", bot().menuButtonText to bot().menuButtonUrl)
        assertTrue(bot().appListed)
    }

    /**
     * The bot's page: the avatar picked from the image picker is uploaded; a command added in its
     * fields is saved; the token rotated after its dialog (the old one no longer the bot's on the
     * server) is shown once on the token screen; the bot deleted after its dialog is gone.
     */
    @Test
    fun botPageSetsAvatarAddsCommandRotatesTokenAndDeletes() {
        val ann = StubClient(server).apply { register("ann_botpage", "secret123") }
        val oldToken = ann.post("bots", mapOf("name" to "Pager", "username" to "pager_bot"))["token"] as String
        fun bot() = synchronized(server.store()) { server.store().botsByUserId.values.firstOrNull { it.username == "pager_bot" } }
        val tree = signIn("ann_botpage", registered = true)
        tree.click("Settings"); await(tree) { tree.has("My bots") }
        tree.click("My bots"); await(tree) { tree.has("Pager") }
        tree.click("Pager"); await(tree) { tree.has("Revoke token") }

        tree.click("Change photo")
        val picker = shadowOf(mainActivity).nextStartedActivityForResult
        val png = File(mainActivity.cacheDir, "pager.png")
        png.outputStream().use { Bitmap.createBitmap(32, 32, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(mainActivity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(png)))
        await(tree) { bot()!!.avatarObjectKey != null }

        await(tree) { enabled(tree, "Add command") } // the upload has ended
        tree.click("Add command"); await(tree) { tree.has("/command") }
        tree.type(tree.node("/command"), "forecast")
        tree.type(fields(tree).last(), "Today's weather")
        await(tree) { enabled(tree, "Save") }
        tree.click("Save")
        await(tree) { bot()!!.commands.any { (it as Map<*, *>)["command"] == "forecast" } }

        await(tree) { enabled(tree, "Revoke token") } // the save has ended
        tree.click("Revoke token"); await(tree) { tree.findAll("Revoke").isNotEmpty() && enabled(tree, "Revoke") }
        tree.click("Revoke")
        await(tree) { tree.has("Token") && bot()!!.token != oldToken }
        assertTrue(tree.print(), tree.has(bot()!!.token))

        tree.click("Edit bot"); await(tree) { tree.has("Delete bot") }
        tree.click("Delete bot"); await(tree) { tree.findAll("Delete").isNotEmpty() && enabled(tree, "Delete") }
        tree.click("Delete")
        await(tree) { bot() == null && tree.has("New bot") }
    }

    /** The bot page's Automation opens the automation screen, whose controls read as what they set; a mute time is stored. */
    @Test
    fun automationControlsReadAsWhatTheySet() {
        val ann = StubClient(server).apply { register("ann_botauto", "secret123") }
        val bot = (ann.post("bots", mapOf("name" to "Guard", "username" to "guard_bot"))["bot"] as Map<*, *>)["botUserId"] as String
        val group = ann.post("groups", mapOf("name" to "Standups", "memberUserIds" to listOf<String>()))["groupId"] as String
        ann.post("groups/$group/bots", mapOf("username" to "guard_bot"))
        ann.post("bots/$bot/reminders", mapOf("groupId" to group, "text" to "Stand-up", "sendAt" to 1900000000L))
        val tree = signIn("ann_botauto", registered = true)
        tree.click("Settings"); await(tree) { tree.has("My bots") }
        tree.click("My bots"); await(tree) { tree.has("Guard") }
        tree.click("Guard"); await(tree) { tree.has("Automation") }
        tree.click("Automation"); await(tree) { tree.has("Block links") }
        assertTrue(tree.has("Warn and mute members who post links") && tree.has("Reply to /start") && tree.has("Auto-replies"))
        // a reminder names its group by title
        await(tree) { tree.has("Stand-up") }
        assertTrue(tree.print(), tree.has("Standups · "))
        assertFalse(tree.has("Manage your bots") || tree.has("New bot"))
        // Block links on: its Mute for chips take a choice, which Save stores.
        tree.click(nodes(tree) { it.kind == "switch" }[1]); await(tree) { tree.has("30 minutes") }
        tree.click("30 minutes").click("Save")
        fun antiLink() = synchronized(server.store()) { server.store().botsByUserId[bot]!!.automation?.get("antiLink") as Map<*, *>? }
        await(tree) { (antiLink()?.get("muteMinutes") as Number?)?.toInt() == 30 }
    }

    /**
     * The automation screen's "Add reminder" opens the reminder form: a group picked, a text typed and Add
     * post the reminder to the server (bots/{id}/reminders), which then lists it; the /start reply field
     * is labelled as such.
     */
    @Test
    fun reminderAddedOnTheAutomationScreenReachesTheServer() {
        val ann = StubClient(server).apply { register("ann_remind", "secret123") }
        val bot = (ann.post("bots", mapOf("name" to "Nudger", "username" to "nudger_bot"))["bot"] as Map<*, *>)["botUserId"] as String
        val group = ann.post("groups", mapOf("name" to "Standups", "memberUserIds" to listOf<String>()))["groupId"] as String
        ann.post("groups/$group/bots", mapOf("username" to "nudger_bot"))
        val tree = signIn("ann_remind", registered = true)
        tree.click("Settings"); await(tree) { tree.has("My bots") }
        tree.click("My bots"); await(tree) { tree.has("Nudger") }
        tree.click("Nudger"); await(tree) { tree.has("Automation") }
        tree.click("Automation"); await(tree) { tree.has("Add reminder") }
        assertTrue(tree.print(), fields(tree).any { it.allText() == "Reply to /start" } && fields(tree).none { "Greeting" in it.allText() })
        tree.click("Add reminder"); await(tree) { tree.dialogs().isNotEmpty() }
        tree.click("Groups"); await(tree) { tree.has("Standups") }
        tree.click("Standups")
        fun inForm(match: (UiNode) -> Boolean): UiNode {
            fun find(n: UiNode): UiNode? = if (match(n)) n else n.children.firstNotNullOfOrNull { find(it) }
            return find(tree.dialogs().last())!!
        }
        tree.type(inForm { it.kind == "textfield" }, "Stand-up at ten")
        tree.click(inForm { it.text == "Add" })
        fun reminders() = synchronized(server.store()) { server.store().botsByUserId[bot]!!.reminders.toList() }
        await(tree) { reminders().size == 1 && tree.dialogs().isEmpty() && tree.has("Stand-up at ten") }
        assertEquals(group to "Stand-up at ten", reminders()[0]["groupId"] to reminders()[0]["text"])
    }

    private lateinit var mainActivity: MainActivity

    private fun signIn(name: String, registered: Boolean = false): UiTree {
        if (!registered) StubClient(server).register(name, "secret123")
        val component = (RuntimeEnvironment.getApplication() as VPrimeApplication).component() as MessengerAppComponent
        runBlocking { component.authRepository.get().login(name, "secret123") }.getOrThrow()
        mainActivity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tree = UiTree.of(mainActivity)!!.settle()
        return await(tree) { tree.has("Archived chats") }
    }

    /** Lets the main looper and the network run until [done] (at most 10 s). */
    private fun await(tree: UiTree, done: () -> Boolean): UiTree {
        val end = System.currentTimeMillis() + 10000
        while (!done() && System.currentTimeMillis() < end) {
            Thread.sleep(20)
            tree.advance(20)
        }
        assertTrue("timed out in:\n" + tree.print(), done())
        return tree
    }

    /** Whether the control showing [text] takes clicks. */
    private fun enabled(tree: UiTree, text: String) = generateSequence(tree.find(text)) { it.parent }.first { it.onClick != null }.enabled

    /** The nodes now shown that [match], in composition order. */
    private fun nodes(tree: UiTree, match: (UiNode) -> Boolean): List<UiNode> {
        val out = ArrayList<UiNode>()
        fun walk(n: UiNode) { if (match(n)) out += n; n.children.forEach { walk(it) } }
        walk(tree.root())
        return out
    }

    /** The text fields now shown, in composition order. */
    private fun fields(tree: UiTree): List<UiNode> {
        val out = ArrayList<UiNode>()
        fun walk(n: UiNode) { if (n.kind == "textfield") out += n; n.children.forEach { walk(it) } }
        walk(tree.root())
        return out
    }

    /** The host's NavController: the one rememberNavController keeps in the composition's slots. */
    private fun navController(tree: UiTree): NavController {
        val root = ComposerBase::class.java.getDeclaredField("root").apply { isAccessible = true }
            .get((tree.host() as CompositionImpl).composer())
        fun find(group: Any): NavController? {
            fun field(name: String) = group.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(group) as List<*>
            field("slots").forEach { if (it is NavController) return it }
            field("children").forEach { child -> find(child!!)?.let { return it } }
            return null
        }
        return find(root) ?: error("no NavController in the composition")
    }
}
