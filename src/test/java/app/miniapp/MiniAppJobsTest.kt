package app.miniapp

import android.content.Intent
import android.net.Uri
import android.webkit.WebView
import app.di.MessengerAppComponent
import com.velrifen.messenger.MainActivity
import com.velrifen.messenger.VPrimeApplication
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
import stubserver.StubClient
import stubserver.StubServer
import uitree.UiNode
import uitree.UiTree

/**
 * Mini apps: opened from the apps catalog (settings/apps) or a bot chat after the
 * one-time consent, into the mini app sheet's WebView, whose page talks to the app over the
 * bridge (the WebView stand-in's deliverMessage in place of the page's script).
 */
@RunWith(RobolectricTestRunner::class)
class MiniAppJobsTest {
    companion object {
        private lateinit var server: StubServer

        // The application reads the server's address when it is created, before @Before runs.
        @JvmStatic @BeforeClass fun startServer() { server = StubServer.start().useAsBaseUrl() }
        @JvmStatic @AfterClass fun stopServer() { server.stop() }
    }

    private lateinit var activity: MainActivity

    private fun open(me: String, link: String? = null): UiTree {
        StubClient(server).register(me, "secret123")
        val component = (RuntimeEnvironment.getApplication() as VPrimeApplication).component() as MessengerAppComponent
        runBlocking { component.authRepository.get().login(me, "secret123") }.getOrThrow()
        val intent = if (link == null) Intent(Intent.ACTION_MAIN) else Intent(Intent.ACTION_VIEW, Uri.parse(link))
        activity = Robolectric.buildActivity(MainActivity::class.java, intent).setup().get()
        return UiTree.of(activity)!!.settle()
    }

    private fun UiTree.await(done: () -> Boolean): UiTree {
        val end = System.currentTimeMillis() + 10000
        while (!done() && System.currentTimeMillis() < end) { advance(50); Thread.sleep(20) }
        assertTrue("timed out in:\n" + print(), done())
        return this
    }

    /** The WebView the mini app sheet shows, if one is shown. */
    private fun UiTree.webView(): WebView? {
        fun find(n: UiNode): WebView? = n.value as? WebView ?: n.children.firstNotNullOfOrNull { find(it) }
        return find(root())
    }

    /** The page of [origin] in [web] posts a bridge event [name] with the JSON [data]. */
    private fun UiTree.post(web: WebView, origin: String, name: String, data: String = "") {
        val event = "{\"e\":\"$name\"" + (if (data.isEmpty()) "" else ",\"d\":" + kotlinx.serialization.json.JsonPrimitive(data)) + "}"
        assertTrue(W2.m_2.a_3.providerFor(web).deliverMessage(web, "vprimeMiniApp", origin, true, event))
        advance(100)
    }

    /**
     * A listed app found by search opens after Allow with the bot's signed launch data; the page's
     * ready hides the loading state, its main button shows and a press goes back to the page, its
     * link opens outside, and close dismisses the sheet.
     */
    @Test
    fun catalogAppOpensAfterConsentAndTalksOverTheBridge() {
        val bob = StubClient(server).apply { register("bob_apps", "secret123") }
        val bot = (bob.post("bots", mapOf("name" to "Weather", "username" to "weather_bot"))["bot"] as Map<*, *>)["botUserId"]
        bob.call("PATCH", "bots/$bot", mapOf("menuButtonText" to "Forecast", "menuButtonUrl" to "https://weather.example/app", "appListed" to true))
        val tree = open("ann_apps")
        tree.await { tree.has("Settings") }.click("Settings")
        tree.await { tree.has("Apps") }.click(tree.findAll("Apps").last())
        tree.await { tree.has("All apps") }.type("Search apps", "weath")
        tree.await { tree.has("Search results") && tree.has("@weather_bot") && !tree.has("@echo_bot") }.click("Open")
        tree.await { tree.has("Allow") }.click("Allow")
        val web = tree.await { tree.webView() != null }.webView()!!
        tree.await { shadowOf(web).lastLoadedUrl.orEmpty().startsWith("https://weather.example/app#tgWebAppData=") }

        tree.post(web, "https://weather.example", "web_app_ready")
        tree.post(web, "https://weather.example", "web_app_setup_main_button", """{"is_visible":true,"text":"Pay"}""")
        tree.await { tree.has("Pay") }.click("Pay")
        tree.await { shadowOf(web).lastEvaluatedJavascript.orEmpty().contains("'main_button_pressed'") }
        tree.post(web, "https://weather.example", "web_app_open_link", """{"url":"https://example.org/page"}""")
        assertEquals("https://example.org/page", shadowOf(activity).nextStartedActivity.dataString)
        tree.post(web, "https://weather.example", "web_app_close")
        tree.await { tree.webView() == null }
    }

    /**
     * In a bot chat the menu button opens the bot's app after consent; a reply keyboard's app
     * sends its data to the bot (bot-chats/{id}/webapp/data), which answers in the chat.
     */
    @Test
    fun botChatMenuButtonAndKeyboardAppOpen() {
        val echo = open("ann_botapp", "https://messenger.example/echo_bot")
        echo.await { echo.has("Open app") }.click("Open app")
        echo.await { echo.has("Open this mini app?") }.click("Open")
        val page = echo.await { echo.webView() != null }.webView()!!
        echo.await { shadowOf(page).lastLoadedUrl.orEmpty().startsWith("https://apps.example/echo#tgWebAppData=") }

        val tree = UiTree.of(Robolectric.buildActivity(MainActivity::class.java,
            Intent(Intent.ACTION_VIEW, Uri.parse("https://messenger.example/notes_bot"))).setup().get())!!.settle()
        tree.await { tree.has("Start") }.click("Start")
        tree.await { tree.has("Notes app") }.click("Notes app")
        tree.await { tree.has("Open this mini app?") }.click("Open")
        val web = tree.await { tree.webView() != null }.webView()!!
        tree.post(web, "https://apps.example", "web_app_data_send", """{"data":"milk"}""")
        tree.await { tree.has("The app sent: milk") && tree.webView() == null }
    }
}
