/*
 * Tests the sticker settings screen under Robolectric against a StubServer started once for the
 * whole class. Each test registers its users through StubClient, signs in through the app's own
 * AuthRepository, builds MainActivity, waits for the chat list and then reaches settings/stickers
 * through the NavController found by reflection. UI steps are paced by await, text fields are
 * picked by their index from fields, and upload stands in for the system picker. Outcomes are
 * checked in the server's store under its lock. The server outlives each test, so every test uses
 * its own logins.
 */
package app.chat

import android.app.Activity
import android.content.Intent
import app.di.MessengerAppComponent
import com.velrifen.messenger.MainActivity
import com.velrifen.messenger.R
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
import java.io.File

/**
 * Sticker packs in Settings -> Stickers (settings/stickers) against the stand-in server: another user's
 * pack is found by the search, opened and installed, removed, and opened again by its link; an own pack is created
 * and given a sticker; an own pack without a name is refused in words, and one takes two stickers in a row and
 * shows them from its installed row. Read back from the server's store.
 */
@RunWith(RobolectricTestRunner::class)
class StickerJobsTest {
    companion object {
        /**
         * Set in startServer, which JUnit runs before any test of the class.
         */
        private lateinit var server: StubServer

        @JvmStatic @BeforeClass fun startServer() { server = StubServer.start().useAsBaseUrl() }
        @JvmStatic @AfterClass fun stopServer() { server.stop() }
    }

    @Test
    fun packFoundInstalledRemovedOpenedByLinkAndOwnPackCreatedWithASticker() {
        val bob = StubClient(server).apply { register("bob_st", "secret123") }
        // The pack id comes back in the response's "id" field and is later compared with the
        // viewer's installed list.
        val pack = bob.post("stickers/packs", mapOf("name" to "bobcats", "title" to "Bob's cats"))["id"] as String
        val key = bob.uploadMedia(byteArrayOf(0x89.toByte(), 0x50, 0x4e, 0x47, 1, 2, 3), "image/png")
        bob.post("stickers/packs/$pack/stickers", mapOf("objectKey" to key, "emoji" to "🐱"))
        StubClient(server).register("ann_st", "secret123")
        val component = (RuntimeEnvironment.getApplication() as VPrimeApplication).component() as MessengerAppComponent
        // Signing in happens before the activity is built, so the activity starts signed in;
        // getOrThrow fails the test if the login's Result is a failure.
        runBlocking { component.authRepository.get().login("ann_st", "secret123") }.getOrThrow()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tree = UiTree.of(activity)!!.settle()
        // "Archived chats" only appears once the chat list has drawn, so navigating before it
        // could race the start-up navigation.
        tree.await { tree.has("Archived chats") }
        navController(tree).navigate("settings/stickers")
        tree.await { tree.has(str(R.string.sticker_packs)) }
        // Field 0 is the screen's search field; it is given the pack's name, and the result row
        // shows the pack's title.
        tree.type(fields(tree)[0], "bobcats")
        tree.await { tree.has("Bob's cats") }
        tree.click("Bob's cats")
        tree.await { tree.dialogs().isNotEmpty() && tree.has("🐱") }
        // The lock is taken because server threads change the store; toList copies the list while
        // the lock is held.
        fun installed() = synchronized(server.store()) { server.store().users.values.first { it.login == "ann_st" }.installedPacks.toList() }
        tree.click("Add 1 sticker")
        // Installing adds the pack's id to the user's list and swaps the dialog's button to the
        // remove text; removing reverses both.
        tree.await { installed() == listOf(pack) && tree.has(str(R.string.dialog_remove)) }
        tree.click(str(R.string.dialog_remove))
        tree.await { installed().isEmpty() && tree.has("Add 1 sticker") }
        tree.dismissDialog()
        // A link whose last segment is the pack name opens the same pack dialog as the search
        // result.
        tree.type(fields(tree)[0], "https://messenger.example/stickers/bobcats")
        tree.await { tree.dialogs().isNotEmpty() && tree.has("Add 1 sticker") }
        tree.dismissDialog()
        tree.click(str(R.string.stickers)) // the create row
        // Three fields means the search field plus the create form's name (index 1) and title
        // (index 2).
        tree.await { fields(tree).size == 3 }
        tree.type(fields(tree)[1], "Ann Pack!")
        tree.type(fields(tree)[2], "Ann's pack")
        tree.click(str(R.string.dialog_send)) // the create form's submit
        // The test expects the typed "Ann Pack!" to be stored under the name "annpack".
        fun mine() = synchronized(server.store()) { server.store().stickerPacks.values.filter { it.name == "annpack" } }
        tree.await { mine().isNotEmpty() && tree.has(str(R.string.sticker_pick)) }
        upload(activity, tree, "😀")
        // "1 sticker" is the sheet's count once the upload has been stored.
        tree.await { mine().single().stickers.size == 1 && tree.has("1 sticker") }
        assertEquals("😀", mine().single().stickers[0]["emoji"])
    }

    @Test
    fun ownPackWithoutNameSaysSoAndTakesTwoStickersInARow() {
        StubClient(server).register("cat_st", "secret123")
        val component = (RuntimeEnvironment.getApplication() as VPrimeApplication).component() as MessengerAppComponent
        runBlocking { component.authRepository.get().login("cat_st", "secret123") }.getOrThrow()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tree = UiTree.of(activity)!!.settle()
        tree.await { tree.has("Archived chats") }
        navController(tree).navigate("settings/stickers")
        tree.await { tree.has(str(R.string.sticker_packs)) }
        tree.click(str(R.string.stickers)) // the create row
        tree.await { fields(tree).size == 3 }
        tree.type(fields(tree)[2], "Cat's pack")
        tree.click(str(R.string.dialog_send))
        // The name field is left empty here, so no pack exists on the server until the name is
        // typed.
        tree.await { tree.has(str(R.string.error_invalid_name)) }
        tree.type(fields(tree)[1], "catpack")
        tree.click(str(R.string.dialog_send))
        fun mine() = synchronized(server.store()) { server.store().stickerPacks.values.filter { it.name == "catpack" } }
        tree.await { mine().isNotEmpty() && tree.has(str(R.string.sticker_pick)) }
        upload(activity, tree, "😀")
        // The pick button still showing after the first upload is what allows the second upload in
        // a row.
        tree.await { mine().single().stickers.size == 1 && tree.has(str(R.string.sticker_pick)) }
        upload(activity, tree, "😎")
        tree.await { mine().single().stickers.size == 2 }
        // Stickers are kept in upload order, so the second one sits at index 1.
        assertEquals("😎", mine().single().stickers[1]["emoji"])
        tree.click("Cat's pack") // its row under "Installed packs": the pack as on the server, the own pack's sheet closed
        // Exactly one dialog means the own pack's sheet has closed and only the pack's dialog is
        // shown.
        tree.await { tree.has(RuntimeEnvironment.getApplication().getString(R.string.sticker_count, 2)) && tree.dialogs().size == 1 }
    }

    /** Picks a PNG through "Add sticker" in the own pack's sheet and uploads it with emoji. */
    private fun upload(activity: MainActivity, tree: UiTree, emoji: String) {
        tree.click(str(R.string.sticker_pick))
        // The picker intent is taken from the started activities before receiveResult answers it
        // with the file's content URI.
        val picker = shadowOf(activity).nextStartedActivityForResult
        val png = File(activity.cacheDir, "smile.png").apply { writeBytes(byteArrayOf(0x89.toByte(), 0x50, 0x4e, 0x47, 1, 2, 3)) }
        val uri = androidx.core.content.FileProvider.getUriForFile(activity, "com.velrifen.messenger.fileprovider", png)
        shadowOf(activity.contentResolver).registerInputStream(uri, png.inputStream()) // (no file descriptors under Robolectric)
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(uri))
        tree.await { tree.has(str(R.string.sticker_emoji)) }
        // The emoji field is the last text field shown once the picked image is in the sheet.
        tree.type(fields(tree).last(), emoji)
        tree.click(str(R.string.sticker_upload))
    }

    private fun str(id: Int) = RuntimeEnvironment.getApplication().getString(id)

    /** The app's NavController: a slot of the composition. */
    private fun navController(tree: UiTree): androidx.navigation.NavController {
        // Reads ComposerBase's private root field from the host's composer; renamed Compose
        // internals would break this lookup.
        val root = androidx.compose.runtime.internal.ComposerBase::class.java.getDeclaredField("root").apply { isAccessible = true }
            .get((tree.host() as androidx.compose.runtime.CompositionImpl).composer())
        fun find(group: Any): androidx.navigation.NavController? {
            fun field(name: String) = group.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(group) as List<*>
            // Depth-first search: a group's own slots are checked before its children, and the
            // first NavController found is returned.
            return field("slots").firstNotNullOfOrNull { it as? androidx.navigation.NavController } ?: field("children").firstNotNullOfOrNull { find(it!!) }
        }
        // Fails with a NullPointerException when the composition holds no NavController.
        return find(root)!!
    }

    /** Lets the main looper and the server's threads work until [done] (at most 10 s). */
    private fun UiTree.await(done: () -> Boolean): UiTree {
        val end = System.currentTimeMillis() + 10000
        // Each round advances the main looper by 50 ms and sleeps 20 ms so server threads can run,
        // until 10000 ms of wall time have passed.
        while (!done() && System.currentTimeMillis() < end) { advance(50); Thread.sleep(20) }
        // done is checked once more after the loop, and the tree's print in the message shows the
        // screen at the timeout.
        assertTrue("timed out in:\n" + print(), done())
        return this
    }

    /** The text fields now shown, in composition order. */
    private fun fields(tree: UiTree): List<UiNode> {
        val out = ArrayList<UiNode>()
        // A pre-order walk, so index 0 is the first text field in the tree.
        fun walk(n: UiNode) { if (n.kind == "textfield") out += n; n.children.forEach { walk(it) } }
        walk(tree.root())
        return out
    }
}
