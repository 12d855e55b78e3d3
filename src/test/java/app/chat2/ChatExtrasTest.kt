package app.chat2

import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.internal.ComposerBase
import androidx.navigation.NavController
import app.di.MessengerAppComponent
import com.velrifen.messenger.MainActivity
import com.velrifen.messenger.VPrimeApplication
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.AfterClass
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import stubserver.StubClient
import stubserver.StubServer
import uitree.UiNode
import uitree.UiTree
import java.util.Base64
import javax.crypto.Cipher
import javax.crypto.spec.GCMParameterSpec
import javax.crypto.spec.SecretKeySpec

/**
 * Stickers, GIFs and emoji through the running program: MainActivity signed in against the stand-in server,
 * a second account driven over REST.
 */
@RunWith(RobolectricTestRunner::class)
class ChatExtrasTest {
    companion object {
        private lateinit var server: StubServer

        // The application reads the server's address when it is created, before @Before runs.
        @JvmStatic @BeforeClass fun startServer() { server = StubServer.start().useAsBaseUrl() }
        @JvmStatic @AfterClass fun stopServer() { server.stop() }
    }

    /**
     * GIF search and send in a 1:1 chat: the chat's GIF sheet (MiniAppComposables.AttachMenuSheet,
     * GifSearchViewModel) searches the typed word on the server, the picked GIF is fetched into the
     * cache and, sent from the media dialog, reaches the peer as an encrypted image message whose
     * upload decrypts to the GIF, and shows in its bubble as a picture. The sheet opens from the composer's attach menu.
     */
    @Test
    fun searchAndSendAGif() {
        StubClient(server).register("ann_gif", "secret123")
        val bob = StubClient(server).apply { register("bob_gif", "secret123"); setupKeys(5); connect() }
        val tree = signIn("ann_gif")
        navController(tree).navigate("chats/${bob.userId}")
        await(tree) { tree.has("Attach") }
        tree.click("Attach").click("GIF")
        await(tree) { tree.has("Search") }

        tree.type("Search", "happy")
        val found = (bob.get("gif/search?query=happy")["results"] as List<*>).size
        await(tree) { gifList(tree)?.children?.size == found }
        tree.click(gifList(tree)!!.children.first())
        await(tree) { tree.has("Send") }
        tree.click(tree.findAll("Send").last())
        await(tree) { bob.frames().any { it["type"] == "message" } }

        val message = Json.parseToJsonElement(bob.decrypt(bob.frames().first { it["type"] == "message" })).jsonObject
        fun field(name: String) = message[name]!!.jsonPrimitive.content
        assertEquals("image" to "image/gif", field("type") to field("mimeType"))
        assertTrue(field("fileName").endsWith(".gif"))
        await(tree) { tree.has("Photo") && !tree.print().contains(".gif") }
        val upload = synchronized(server.store()) { server.store().objects[field("objectKey")]!!.data }
        val cipher = Cipher.getInstance("AES/GCM/NoPadding")
        cipher.init(Cipher.DECRYPT_MODE, SecretKeySpec(Base64.getDecoder().decode(field("key")), "AES"),
            GCMParameterSpec(128, Base64.getDecoder().decode(field("iv"))))
        assertArrayEquals("GIF89a".toByteArray(), cipher.doFinal(upload).copyOf(6))
    }

    /** The GIF sheet's result grid: the list node inside the shown dialog. */
    private fun gifList(tree: UiTree): UiNode? {
        fun find(n: UiNode): UiNode? = if (n.kind == "list") n else n.children.firstNotNullOfOrNull { find(it) }
        return tree.dialogs().firstNotNullOfOrNull { find(it) }
    }

    private fun signIn(name: String): UiTree {
        val component = (RuntimeEnvironment.getApplication() as VPrimeApplication).component() as MessengerAppComponent
        runBlocking { component.authRepository.get().login(name, "secret123") }.getOrThrow()
        val tree = UiTree.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!.settle()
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

    /** Every slot of the composition (the NavController, the screens' lambdas). */
    private fun slots(tree: UiTree): List<Any?> {
        val root = ComposerBase::class.java.getDeclaredField("root").apply { isAccessible = true }
            .get((tree.host() as CompositionImpl).composer())
        val out = ArrayList<Any?>()
        fun walk(group: Any) {
            fun field(name: String) = group.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(group) as List<*>
            out.addAll(field("slots"))
            field("children").forEach { walk(it!!) }
        }
        walk(root)
        return out
    }

    private fun navController(tree: UiTree): NavController = slots(tree).firstNotNullOf { it as? NavController }
}
