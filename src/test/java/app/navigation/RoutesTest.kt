package app.navigation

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
import stubserver.StubClient
import stubserver.StubServer
import uitree.UiTree

/**
 * The navigation host's routes (app.ui2.ComposeLambda case 20) open their screens in the running
 * program: MainActivity signed in against the stand-in server, each route navigated to through the
 * host's NavController, and a node that route's screen draws shows in the UI tree. The argument
 * routes get real ids: a peer, a group with its invite code, a channel with a post, a bot.
 */
@RunWith(RobolectricTestRunner::class)
class RoutesTest {
    companion object {
        private lateinit var server: StubServer

        // The application reads the server's address when it is created, before @Before runs.
        @JvmStatic @BeforeClass fun startServer() { server = StubServer.start().useAsBaseUrl() }
        @JvmStatic @AfterClass fun stopServer() { server.stop() }
    }

    @Test
    fun everyRouteOpensItsScreen() {
        val ann = StubClient(server).apply { register("ann_routes", "secret123") }
        val bob = StubClient(server).apply { register("bob_routes", "secret123") }
        val group = bob.post("groups", mapOf("name" to "Route group", "memberUserIds" to listOf(ann.userId)))["groupId"] as String
        val code = bob.post("groups/$group/invite", null)["code"] as String
        val channel = ann.post("channels", mapOf("name" to "Route channel"))["channelId"] as String
        val post = ann.post("channels/$channel/posts", mapOf("text" to "First post"))["id"] as String
        val bot = (ann.post("bots", mapOf("name" to "Route bot", "username" to "route_bot"))["bot"] as Map<*, *>)["botUserId"] as String
        val component = (RuntimeEnvironment.getApplication() as VPrimeApplication).component() as MessengerAppComponent
        runBlocking { component.authRepository.get().login("ann_routes", "secret123") }.getOrThrow()

        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tree = UiTree.of(activity)!!.settle()
        await(tree, "Archived chats")
        val nav = navController(tree)

        // route to navigate to -> a node its screen draws
        val routes = listOf(
            "register" to "I accept the terms of use",
            "choose_username" to "Archived chats", // ann has a username: the screen goes on to the chats
            "forgot_password" to "Send reset link",
            "reset_password/link-token" to "Repeat password",
            "verify_email/link-token" to "Email verification",
            "chats/archived" to "No archived chats",
            "qr" to "My QR code",
            "chats/new" to "Search",
            "chats/${bob.userId}" to "Attach",
            "groups/new" to "Group name",
            "groups/$group" to "Message",
            "groups/$group/info" to "2 members",
            "join/$code" to "Join group",
            "channels/discover" to "Search channels",
            "channels/$channel" to "Route channel",
            "channels/$channel/posts/$post/comments" to "No comments yet",
            "channels/$channel/info" to "Search members",
            "settings" to "Privacy and security",
            "settings/apps" to "Search apps",
            "settings/bots" to "Route bot",
            "settings/bots/create" to "Username",
            "settings/bots/token" to "Bot token",
            "settings/bots/edit/$bot" to "@route_bot",
            "settings/bots/automation/$bot" to "Auto-replies",
            "settings/chat" to "Link previews",
            "settings/folders" to "Create folders to sort your chats.",
            "settings/privacy" to "Hide last seen",
            "settings/language" to "Русский",
            "settings/devices" to "This device",
            "settings/app-lock" to "Set PIN",
            "settings/2fa" to "Two-step verification is off",
            "settings/recovery_email" to "Add an email to recover your account.",
            "settings/blocked" to "Blocked users",
            "settings/data_and_storage" to "Auto-download media",
            "settings/backup" to "Restore from backup",
            "settings/backup_restore" to "Recovery key",
            "settings/data_and_storage/usage" to "Voice messages",
            "profile/me" to "@ann_routes",
            "profile/${bob.userId}" to "@bob_routes",
            "settings/account" to "VPrime", // last: this screen signs the account out
        )
        val missing = ArrayList<String>()
        for ((route, node) in routes) {
            nav.navigate(route)
            if (!await(tree, node)) missing += "$route (no \"$node\", at ${nav.currentDestination?.route})"
        }
        assertTrue("routes that did not show their screen:\n" + missing.joinToString("\n") + "\n" + tree.print(), missing.isEmpty())
    }

    @Test
    fun createAccountOnTheLoginScreenOpensRegistration() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tree = UiTree.of(activity)!!.settle()
        assertTrue(tree.has("Forgot password?"))
        tree.click("Create account")
        assertTrue(tree.has("I accept the terms of use"))
        assertFalse(tree.has("Forgot password?"))
        assertEquals("register", navController(tree).currentDestination?.route)
    }

    /** Lets the main looper and the server's threads work until node shows (at most 5 s). */
    private fun await(tree: UiTree, node: String): Boolean {
        tree.settle()
        for (i in 0 until 250) {
            if (tree.has(node)) return true
            Thread.sleep(10)
            tree.advance(10)
        }
        return tree.has(node)
    }

    /** The host's NavController: the one rememberNavController keeps in the composition's slots. */
    private fun navController(tree: UiTree): NavController {
        val root = ComposerBase::class.java.getDeclaredField("root").apply { isAccessible = true }
            .get((tree.host() as CompositionImpl).composer())
        return findIn(root) ?: error("no NavController in the composition")
    }

    private fun findIn(group: Any): NavController? {
        fun field(name: String) = group.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(group) as List<*>
        field("slots").forEach { if (it is NavController) return it }
        field("children").forEach { child -> findIn(child!!)?.let { return it } }
        return null
    }
}
