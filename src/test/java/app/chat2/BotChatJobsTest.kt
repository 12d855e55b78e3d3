package app.chat2

import android.content.Intent
import android.net.Uri
import app.di.MessengerAppComponent
import com.velrifen.messenger.MainActivity
import com.velrifen.messenger.VPrimeApplication
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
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
 * Bot chats: a bot's link (https://messenger.example/<bot>?start=<payload>) opens its
 * chat in chats/{peerUserId}; what is sent there goes to the server's bot-chats endpoints, whose
 * echo_bot answers with an inline keyboard.
 */
@RunWith(RobolectricTestRunner::class)
class BotChatJobsTest {
    companion object {
        private lateinit var server: StubServer

        // The application reads the server's address when it is created, before @Before runs.
        @JvmStatic @BeforeClass fun startServer() { server = StubServer.start().useAsBaseUrl() }
        @JvmStatic @AfterClass fun stopServer() { server.stop() }
    }

    private fun UiTree.await(done: () -> Boolean): UiTree {
        val end = System.currentTimeMillis() + 10000
        while (!done() && System.currentTimeMillis() < end) { advance(50); Thread.sleep(20) }
        assertTrue("timed out in:\n" + print(), done())
        return this
    }

    /** The texts of [me]'s chat with echo_bot on the server, oldest first. */
    private fun echoChat(me: String): List<String> = synchronized(server.store()) {
        val user = server.store().users.values.first { it.username == me }
        user.botChats[server.bots().byUsername("echo_bot").user.id]?.messages.orEmpty().map { it["text"] as String }
    }

    /**
     * Start sends /start with the link's payload; "/he" typed lists /help, which is sent; a text is
     * echoed with its inline keyboard, and "Upper case" is a callback the bot answers by editing it.
     */
    @Test
    fun linkStartCommandTextAndInlineCallback() {
        StubClient(server).register("ann_botchat", "secret123")
        val component = (RuntimeEnvironment.getApplication() as VPrimeApplication).component() as MessengerAppComponent
        runBlocking { component.authRepository.get().login("ann_botchat", "secret123") }.getOrThrow()
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://messenger.example/echo_bot?start=promo7"))
        val tree = UiTree.of(Robolectric.buildActivity(MainActivity::class.java, link).setup().get())!!.settle()
        tree.await { tree.has("Echo") && tree.has("Start") }.click("Start")
        tree.await { tree.has("You came with: promo7") }
        assertTrue(echoChat("ann_botchat").first() == "/start promo7")

        tree.type("Message", "/he")
        tree.await { tree.has("/help What the bot can do") }.click("/help What the bot can do")
        tree.await { echoChat("ann_botchat").contains("/help") && tree.has("/echo - Repeat a text") }

        tree.type("Message", "ping")
        tree.click("Send")
        tree.await { tree.has("Upper case") }.click(tree.findAll("Upper case").last())
        tree.await { echoChat("ann_botchat").contains("PING") && tree.has("PING") }
    }

    /**
     * The apps catalog's "Open chat" makes the bot's chat first: a text sent there goes to the bot, not end to end, also
     * one sent as soon as the composer shows.
     */
    @Test
    fun catalogOpenChatSendsToTheBot() {
        StubClient(server).register("ann_botcat", "secret123")
        val component = (RuntimeEnvironment.getApplication() as VPrimeApplication).component() as MessengerAppComponent
        runBlocking { component.authRepository.get().login("ann_botcat", "secret123") }.getOrThrow()
        val tree = UiTree.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!.settle()
        tree.await { tree.has("Settings") }.click("Settings")
        tree.await { tree.has("Apps") }.click(tree.findAll("Apps").last())
        tree.await { tree.has("@echo_bot") }.click("Open chat") // the row selects the app: its sheet opens
        tree.await { tree.findAll("Open chat").size == 2 }.click(tree.findAll("Open chat").last())
        tree.await { tree.findAll("Message").isNotEmpty() }.type("Message", "hi bot")
        tree.await { tree.has("Send") }.click("Send")
        tree.await { echoChat("ann_botcat").contains("hi bot") && tree.has("hi bot") }
    }

    /** "@echo_bot pizza" in the bot's own chat shows its inline results above the composer; the tapped one goes to the bot. */
    @Test
    fun inlineResultInTheBotsChat() {
        StubClient(server).register("ann_botinl", "secret123")
        val component = (RuntimeEnvironment.getApplication() as VPrimeApplication).component() as MessengerAppComponent
        runBlocking { component.authRepository.get().login("ann_botinl", "secret123") }.getOrThrow()
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://messenger.example/echo_bot"))
        val tree = UiTree.of(Robolectric.buildActivity(MainActivity::class.java, link).setup().get())!!.settle()
        tree.await { tree.findAll("Start").isNotEmpty() }.click("Start")
        tree.await { echoChat("ann_botinl").isNotEmpty() }.type("Message", "@echo_bot pizza")
        tree.await { tree.has("azzip") }.click("azzip")
        tree.await { echoChat("ann_botinl").contains("azzip") }
    }
    /**
     * Attach -> File sends files to the bot, Attach -> Photo a photo; the bot's video (its echo of one the app sent it) opens the video player
     * dialog from a tap, which plays the video's URL and closes when dismissed; its voice message plays in the app's
     * shared player; its file opens.
     */
    @Test
    fun botsVoicePlaysAndItsFileOpens() {
        StubClient(server).register("ann_botmedia", "secret123")
        val component = (RuntimeEnvironment.getApplication() as VPrimeApplication).component() as MessengerAppComponent
        runBlocking { component.authRepository.get().login("ann_botmedia", "secret123") }.getOrThrow()
        val link = Intent(Intent.ACTION_VIEW, Uri.parse("https://messenger.example/echo_bot"))
        val activity = Robolectric.buildActivity(MainActivity::class.java, link).setup().get()
        val tree = UiTree.of(activity)!!.settle()
        tree.await { tree.findAll("Start").isNotEmpty() }.click("Start").await { tree.has("Hello") }
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider { org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(2000, 0) }
        val bot = server.bots().byUsername("echo_bot").user.id
        val started = org.robolectric.Shadows.shadowOf(activity)
        for (name in listOf("clip.mp4", "hello.ogg", "notes.txt")) {
            val file = java.io.File(activity.cacheDir, name).apply { writeText("bytes") }
            val uri = androidx.core.content.FileProvider.getUriForFile(activity, "com.velrifen.messenger.fileprovider", file)
            tree.click("Attach").await { tree.has("File") }.click("File")
            started.receiveResult(started.nextStartedActivityForResult.intent, android.app.Activity.RESULT_OK, Intent().setData(uri))
            tree.await { tree.findAll(name).size == 2 }.click(tree.findAll(name).last()) // the bot's echo
            if (name == "clip.mp4") { // the dialog's player gets the video's URL
                fun views(n: uitree.UiNode): List<Any?> = listOf(n.value) + n.children.flatMap(::views)
                val video = views(tree.await { tree.dialogs().size == 1 }.dialogs().single()).filterIsInstance<android.view.TextureView>().single()
                assertTrue((video.surfaceTextureListener as VideoSurfaceListener).dataSource.contains("/storage/"))
                tree.dismissDialog().await { tree.dialogs().isEmpty() }
            }
        }
        val sent = synchronized(server.store()) { server.store().users.values.first { it.username == "ann_botmedia" }.botChats[bot]!!.messages.toList() }
        assertTrue(listOf("clip.mp4", "hello.ogg", "notes.txt").all { name -> sent.any { (it["media"] as? Map<*, *>)?.get("fileName") == name } })
        tree.await { MediaPlayerHolder.playingState.value == true }
        tree.await { started.peekNextStartedActivity()?.action == Intent.ACTION_VIEW }
        assertTrue(started.nextStartedActivity.data.toString().contains("/storage/"))
        for (name in listOf("pic.png", "pic2.png")) { // Attach -> Photo sends a photo to the bot; no video player opens by itself
            val png = java.io.File(activity.cacheDir, name).apply { outputStream().use { android.graphics.Bitmap.createBitmap(8, 8, android.graphics.Bitmap.Config.ARGB_8888).compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it) } }
            tree.click("Attach").await { tree.dialogs().isNotEmpty() }.click(tree.dialogs().last().children.first { it.children.any { c -> c.text == "Photo" } }) // the echo's quote also says "Photo"
            started.receiveResult(started.nextStartedActivityForResult.intent, android.app.Activity.RESULT_OK, Intent().setData(androidx.core.content.FileProvider.getUriForFile(activity, "com.velrifen.messenger.fileprovider", png)))
            assertTrue(tree.await { tree.findAll(name).size == 2 && tree.findAll(name).all { it.kind == "image" } }.dialogs().isEmpty()) // it and the bot's echo
        }
        assertTrue(synchronized(server.store()) { server.store().users.values.first { it.username == "ann_botmedia" }.botChats[bot]!!.messages.any { (it["media"] as? Map<*, *>)?.get("kind") == "photo" } })
    }
}
