package app.profile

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
 * Profile jobs through the program's own screens (and K's blocked users): MainActivity signed in against the
 * stand-in server; the result is read back from the server's store (the mute: from the app's database).
 */
@RunWith(RobolectricTestRunner::class)
class ProfileJobsTest {
    companion object {
        private lateinit var server: StubServer

        // The application reads the server's address when it is created, before @Before runs.
        @JvmStatic @BeforeClass fun startServer() { server = StubServer.start().useAsBaseUrl() }
        @JvmStatic @AfterClass fun stopServer() { server.stop() }
    }

    /** profile/me: "Edit info" opens the form (name, bio, username); the save action stores name and bio (PATCH users/me). */
    @Test
    fun nameAndBioEditedOnOwnProfileAreSaved() {
        val tree = signIn("ann_edit")
        navController(tree).navigate("profile/me")
        await(tree) { tree.has("Edit info") }
        tree.click("Edit info")
        await(tree) { fields(tree).size == 3 }
        assertTrue(tree.has("Name") && tree.has("Username")) // the fields' headings
        tree.type(fields(tree)[0], "Ann Smith")
        tree.type(fields(tree)[1], "Out hiking")
        // the form's save action: an icon described by the string tg_profile_card_saved
        tree.click(RuntimeEnvironment.getApplication().getString(com.velrifen.messenger.R.string.tg_profile_card_saved))
        await(tree) { tree.has("Out hiking") }
        val me = synchronized(server.store()) { server.store().users.values.first { it.login == "ann_edit" } }
        assertEquals("Ann Smith", me.displayName)
        assertEquals("Out hiking", me.statusText)
        assertEquals("ann_edit", me.username)
    }

    /** profile/me's edit form shows no progress dialog until Save, which shows one while the server has the edit. */
    @Test
    fun editFormShowsProgressOnlyWhileSaving() {
        val tree = signIn("ann_progress")
        navController(tree).navigate("profile/me")
        await(tree) { tree.has("Edit info") }
        tree.click("Edit info")
        await(tree) { fields(tree).size == 3 }
        assertTrue(tree.print(), tree.dialogs().isEmpty())
        tree.type(fields(tree)[0], "Ann Progress")
        synchronized(server.store()) { // the server holds the save until the block ends
            tree.click(RuntimeEnvironment.getApplication().getString(com.velrifen.messenger.R.string.tg_profile_card_saved))
            await(tree) { tree.dialogs().isNotEmpty() }
        }
        await(tree) { tree.dialogs().isEmpty() && tree.has("Ann Progress") }
    }

    /**
     * profile/me: "Set photo" opens the system image picker; the picked image goes through the crop
     * (AvatarCropContent), then the cropped image is uploaded to storage (presigned PUT) and becomes the
     * account's avatar (users/me).
     */
    @Test
    fun photoPickedOnOwnProfileBecomesTheAvatar() {
        val tree = signIn("ann_photo")
        navController(tree).navigate("profile/me")
        await(tree) { tree.has("Set photo") }
        tree.click("Set photo")
        val picker = shadowOf(mainActivity).nextStartedActivityForResult
        assertEquals("android.provider.action.PICK_IMAGES", picker.intent.action)
        val png = File(mainActivity.cacheDir, "face.png")
        png.outputStream().use { Bitmap.createBitmap(48, 48, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        shadowOf(mainActivity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(Uri.fromFile(png)))
        fun me() = synchronized(server.store()) { server.store().users.values.first { it.login == "ann_photo" } }
        await(tree) { tree.has("Done") } // the crop
        Thread.sleep(300)
        assertEquals(null, me().avatarObjectKey)
        tree.click("Done")
        await(tree) { me().avatarObjectKey != null }
        val upload = synchronized(server.store()) { server.store().objects[me().avatarObjectKey]!!.data }
        assertTrue(upload.size > 8 && (upload[0] == 0x89.toByte() || upload[0] == 0xFF.toByte())) // a PNG or JPEG image
    }

    /** profile/{userId}: the menu's "Block" blocks the user on the server; the "Unblock" row then shown unblocks. */
    @Test
    fun userBlockedOnTheirProfileAndUnblockedAgain() {
        val bob = StubClient(server).apply { register("bob_block", "secret123") }
        val tree = signIn("ann_block")
        navController(tree).navigate("profile/${bob.userId}")
        await(tree) { tree.has("@bob_block") }
        tree.click("More")
        tree.click("Block")
        fun blocked() = synchronized(server.store()) { server.store().users.values.first { it.login == "ann_block" }.blocked.toList() }
        await(tree) { tree.has("Unblock") }
        assertEquals(listOf(bob.userId), blocked())
        tree.click("Unblock")
        await(tree) { !tree.has("Unblock") }
        assertEquals(emptyList<String>(), blocked())
    }

    /** profile/{userId}: the header's back icon (drawTagChip's icon, no label) leaves the profile. */
    @Test
    fun backIconLeavesTheProfile() {
        val bob = StubClient(server).apply { register("bob_back", "secret123") }
        val tree = signIn("ann_back")
        navController(tree).navigate("profile/${bob.userId}")
        await(tree) { tree.has("@bob_back") }
        fun unlabelled(n: UiNode): List<UiNode> = (if (n.onClick != null && n.text == null && n.contentDescription == null && n.children.isEmpty()) listOf(n) else emptyList()) + n.children.flatMap { unlabelled(it) }
        tree.click(unlabelled(tree.root()).single())
        await(tree) { tree.has("Archived chats") && !tree.has("@bob_back") }
    }

    /** settings/blocked lists the users blocked on the server; "Unblock" there unblocks one. */
    @Test
    fun blockedUserUnblockedInSettings() {
        val bob = StubClient(server).apply { register("bob_blocked", "secret123") }
        val ann = StubClient(server).apply { register("ann_blocked", "secret123") }
        ann.post("users/${bob.userId}/block", null)
        val tree = signIn("ann_blocked", registered = true)
        navController(tree).navigate("settings/blocked")
        await(tree) { tree.has("bob_blocked") }
        tree.click("Unblock")
        fun blocked() = synchronized(server.store()) { server.store().users[ann.userId]!!.blocked.toList() }
        await(tree) { blocked().isEmpty() }
        await(tree) { !tree.has("bob_blocked") }
    }

    /** profile/{userId}: "Mute" mutes the chat with the user (the chat row in the app's database) and the action turns to "Unmute". */
    @Test
    fun chatMutedFromTheUsersProfile() {
        val bob = StubClient(server).apply { register("bob_mute", "secret123"); setupKeys(5); connect() }
        val tree = signIn("ann_mute")
        val ann = synchronized(server.store()) { server.store().users.values.first { it.login == "ann_mute" }.id }
        bob.sendEncrypted(ann, "see you at noon")
        await(tree) { tree.has("see you at noon") }
        navController(tree).navigate("profile/${bob.userId}")
        await(tree) { tree.has("Mute") }
        tree.click("Mute")
        await(tree) { tree.has("Unmute") }
        val sender = (RuntimeEnvironment.getApplication() as VPrimeApplication).component().let { (it as MessengerAppComponent).chatRepository.get() }
        assertEquals(true, runBlocking { sender.readDao.findChat(ann, bob.userId) }?.isMuted)
    }

    /** profile/{userId}: the menu's "Report" opens the form; the chosen reason and the details reach the server. */
    @Test
    fun userReportedFromTheirProfile() {
        val bob = StubClient(server).apply { register("bob_report", "secret123") }
        val tree = signIn("ann_report")
        navController(tree).navigate("profile/${bob.userId}")
        await(tree) { tree.has("@bob_report") }
        tree.click("More")
        tree.click("Report")
        await(tree) { tree.has("Harassment") && tree.has("Reason") }
        tree.click("Harassment")
        tree.type(fields(tree).single(), "keeps messaging me")
        tree.click(tree.findAll("Report").last()) // the form's button (its title reads the same)
        fun reports() = synchronized(server.store()) { server.store().users[bob.userId]!!.reports.map { it["reason"] to it["details"] } }
        await(tree) { reports().isNotEmpty() }
        assertEquals(listOf("harassment" to "keeps messaging me"), reports())
    }

    /**
     * Stories on another user's profile: the profile loads the owner's stories (StoriesViewModel, REST
     * stories); opening the story ring shows the viewer, which marks the story viewed on the server.
     * The ring opens on a pull-down gesture the UI tree cannot make, so the test calls what the gesture
     * calls: the header's scroll animator's onDone (ProfileHeaderBox sets it to the ring's open action).
     */
    @Test
    fun anotherUsersStoryOpenedFromTheirProfileIsMarkedViewed() {
        val bob = StubClient(server).apply { register("bob_story", "secret123") }
        val key = bob.uploadMedia(byteArrayOf(0x89.toByte(), 0x50, 0x4e, 0x47, 1, 2, 3), "image/png")
        val story = bob.post("stories", mapOf("objectKey" to key, "caption" to "At sea"))["id"] as String
        val tree = signIn("ann_story")
        navController(tree).navigate("profile/${bob.userId}")
        await(tree) { tree.has("@bob_story") }
        fun viewers() = synchronized(server.store()) { server.store().stories[story]!!.viewers.toList() }
        val ringOpen = { slots(tree).firstNotNullOf { it as? ScrollFlingState }.constantAnimator.onDone.c() }
        val ann = synchronized(server.store()) { server.store().users.values.first { it.login == "ann_story" }.id }
        // opened again until the stories have loaded (before that the ring has nothing to open)
        val end = System.currentTimeMillis() + 10000
        while (viewers().isEmpty() && System.currentTimeMillis() < end) { ringOpen(); tree.advance(50) }
        assertEquals(listOf(ann), viewers())
    }

    /**
     * The chat list's stories row: the own cell opens the image picker; the picked image, with its caption, is
     * published (REST stories). Once another user has seen it, the own cell opens it in the viewer with its views;
     * the viewer's more button deletes it. Another user's cell opens their story, which is marked seen. The row is
     * drawn on a canvas and tapped through a pointer handler the UI tree cannot work, so the test calls what a tap
     * on a cell calls (the row's app.db.ScreenActionLambda 7, with the cell's index).
     */
    @Test
    fun storyPublishedFromTheChatListIsSeenAndDeleted() {
        val bob = StubClient(server).apply { register("bob_pub", "secret123") }
        val tree = signIn("ann_pub")
        fun row() = slots(tree).firstNotNullOf { (it as? app.db.ScreenActionLambda)?.takeIf { it.variant == 7 } }
        fun cells() = row().first as List<app.chat2.SectionHeader>
        fun stories(cell: Int) = cells().getOrNull(cell)?.items.orEmpty().map { it as com.velrifen.messenger.data.remote.dto.StoryItemDto }
        // Animations land at once in the Compose stand-in, so the viewer moves past its story at the next settle:
        // a cell is opened with one recomposition, and the viewer's first frame is read.
        fun open(i: Int) { row().invoke(i); (tree.host() as CompositionImpl).recompose() }
        row().invoke(0)
        val picker = shadowOf(mainActivity).nextStartedActivityForResult
        val png = File(mainActivity.cacheDir, "sea.png").apply { writeBytes(byteArrayOf(0x89.toByte(), 0x50, 0x4e, 0x47, 1, 2, 3)) }
        val uri = androidx.core.content.FileProvider.getUriForFile(mainActivity, "com.velrifen.messenger.fileprovider", png)
        shadowOf(mainActivity.contentResolver).registerInputStream(uri, png.inputStream()) // (no file descriptors under Robolectric)
        shadowOf(mainActivity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().setData(uri))
        await(tree) { tree.has("Publish") }
        tree.type(fields(tree)[0], "At sea")
        tree.click("Publish")
        val ann = synchronized(server.store()) { server.store().users.values.first { it.login == "ann_pub" }.id }
        fun mine() = synchronized(server.store()) { server.store().stories.values.filter { it.ownerId == ann }.map { it.id } }
        await(tree) { mine().isNotEmpty() }
        bob.post("stories/${mine()[0]}/view", emptyMap<String, Any>())
        await(tree) { tree.advance(45000); stories(0).singleOrNull()?.viewCount == 1 } // the row's refresh, every 45 s
        open(0)
        assertTrue(tree.print(), tree.has("Views: 1") && tree.has("At sea"))
        tree.click(tree.findAll(RuntimeEnvironment.getApplication().getString(com.velrifen.messenger.R.string.more_options)).last())
        await(tree) { mine().isEmpty() }

        val key = bob.uploadMedia(byteArrayOf(0x89.toByte(), 0x50, 0x4e, 0x47, 1, 2, 3), "image/png")
        val story = bob.post("stories", mapOf("objectKey" to key, "caption" to "Summit"))["id"] as String
        tree.advance(45000)
        await(tree) { cells().any { it.id == bob.userId } }
        open(cells().indexOfFirst { it.id == bob.userId })
        assertTrue(tree.has("Summit"))
        await(tree) { synchronized(server.store()) { server.store().stories[story]!!.viewers.toList() } == listOf(ann) }
    }

    /**
     * profile/{userId}: the photos of the chat with the user (Media: one the user sent, once downloaded) and the
     * groups both are in (Groups) show in tabs.
     */
    @Test
    fun anotherUsersProfileShowsSharedMediaAndCommonGroups() {
        val bob = StubClient(server).apply { register("bob_shared", "secret123"); setupKeys(5); connect() }
        val ann = StubClient(server).apply { register("ann_shared", "secret123") }
        val tree = signIn("ann_shared", registered = true)
        bob.post("groups", mapOf("name" to "Hiking club", "memberUserIds" to listOf(ann.userId)))
        val photo = encryption.AttachmentCrypto.encrypt(byteArrayOf(0x89.toByte(), 0x50, 0x4e, 0x47, 1, 2, 3))
        val key = bob.uploadMedia(photo.ciphertext, "application/octet-stream")
        fun b64(bytes: ByteArray) = java.util.Base64.getEncoder().encodeToString(bytes)
        bob.sendEncrypted(ann.userId, """{"type":"image","id":"p1","objectKey":"$key","key":"${b64(photo.key)}","iv":"${b64(photo.iv)}","fileName":"trail.png"}""")
        val chats = ((RuntimeEnvironment.getApplication() as VPrimeApplication).component() as MessengerAppComponent).chatRepository.get()
        await(tree) { runBlocking { chats.loadEntries(bob.userId) }.isNotEmpty() }
        runBlocking { chats.downloadFile("p1") }
        navController(tree).navigate("profile/${bob.userId}")
        await(tree) { tree.has("Media") && tree.has("Groups") }
        tree.click("Groups")
        await(tree) { tree.has("Hiking club") }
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

    /** The text fields now shown, in composition order. */
    private fun fields(tree: UiTree): List<UiNode> {
        val out = ArrayList<UiNode>()
        fun walk(n: UiNode) { if (n.kind == "textfield") out += n; n.children.forEach { walk(it) } }
        walk(tree.root())
        return out
    }

    /** Every slot of the composition (the NavController, remembered state holders). */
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
