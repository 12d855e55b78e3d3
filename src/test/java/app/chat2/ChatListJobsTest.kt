package app.chat2

import app.di.MessengerAppComponent
import com.velrifen.messenger.MainActivity
import com.velrifen.messenger.VPrimeApplication
import kotlinx.coroutines.runBlocking
import org.junit.AfterClass
import android.Manifest
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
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
import usecase.EmptyFrame
import usecase.ImageAnalysis

/**
 * Chat list and search jobs in the running program against the stand-in server: a user
 * found on chats/new opens his chat; rows (titled by name) are pinned, marked read and unread, and selected
 * by a long press to be muted, cleared and archived, then unarchived in chats/archived; folder tabs filter the
 * list and settings/folders makes a folder; the search finds messages, users, channels and public groups;
 * a connected peer shows online and the title says "Connecting…" while the socket is down; a channel row's long press
 * opens its menu (Pin, Mute, Archive); a swipe on a chat's row pins or mutes it and the row springs back.
 */
@RunWith(RobolectricTestRunner::class)
class ChatListJobsTest {
    companion object {
        private lateinit var server: StubServer

        @JvmStatic @BeforeClass fun startServer() { server = StubServer.start().useAsBaseUrl() }
        @JvmStatic @AfterClass fun stopServer() { server.stop() }
    }

    private val component get() = (RuntimeEnvironment.getApplication() as VPrimeApplication).component() as MessengerAppComponent

    /** Lets the main looper and the server's threads work until [done] (at most 10 s). */
    private fun UiTree.await(done: () -> Boolean): UiTree {
        val end = System.currentTimeMillis() + 10000
        while (!done() && System.currentTimeMillis() < end) { advance(50); Thread.sleep(20) }
        assertTrue("timed out in:\n" + print(), done())
        return this
    }

    /** Registers [name] (then runs [before] as him), signs the app in through its AuthRepository and opens MainActivity on the chat list. */
    private fun signedIn(name: String, before: StubClient.() -> Unit = {}): Pair<StubClient, UiTree> {
        val client = StubClient(server).apply { register(name, "secret123"); setupKeys(5); before() }
        runBlocking { component.authRepository.get().login(name, "secret123") }.getOrThrow()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tree = UiTree.of(activity)!!.settle()
        return client to tree.await { tree.has("Archived chats") }
    }

    private lateinit var activity: MainActivity

    @Test
    fun newChatFindsAUserAndOpensTheChat() {
        StubClient(server).register("bob_new", "secret123")
        val (_, tree) = signedIn("ann_new")
        tree.click("New chat")
        tree.await { tree.has("Search") }
        tree.type("Search", "bob")
        tree.await { tree.has("bob_new") } // users/search found him
        tree.click("bob_new")
        // the chat with him opens (chats/{peerUserId}): his name over the message field
        tree.await { tree.has("Message") && tree.has("Attach") }
        assertTrue(tree.has("bob_new"))
        assertFalse(tree.has("Search"))
    }

    @Test
    fun aSearchOpenedAndLeftComesBackWithItsFieldAndClosesClearingBoth() {
        StubClient(server).register("bob_back", "secret123")
        val (_, tree) = signedIn("ann_back")
        tree.click("Search")
        tree.type("Search", "bob_ba")
        tree.await { tree.has("bob_back") } // the global search found him
        tree.click("bob_back")
        tree.await { tree.has("Message") && tree.has("Attach") }
        tree.click("Back")
        // the list comes back searching: the field with the query over its results
        tree.await { tree.has("Archived chats") && tree.has("Global search") && tree.has("bob_back") }
        assertTrue(tree.searchField()?.value == "bob_ba")
        tree.click("Close")
        tree.await { !tree.has("Global search") }
        assertNull(tree.searchField())
        tree.click("Search") // the query went with the field
        assertTrue(tree.searchField()?.value == "")
    }

    /** The chat list's search field (the text field placed as "Search"), or null while it is closed. */
    private fun UiTree.searchField() = findAll("Search").mapNotNull { it.parent }.firstOrNull { it.kind == "textfield" }

    /** The chat list row (a long-clickable "row" node) that shows [name]. */
    private fun UiTree.row(name: String): UiNode {
        var n = node(name)
        while (n.kind != "row") n = n.parent
        return n
    }

    /** Clicks the button labelled [label] in [name]'s row. */
    private fun UiTree.inRow(name: String, label: String) = click(row(name).children.first { it.allText() == label })

    /** ann signed in with chats from bob and cat (in that order), both rows titled by name. */
    private fun twoChats(ann: String, bob: String, cat: String): UiTree {
        val (me, tree) = signedIn(ann)
        for (name in listOf(bob, cat)) {
            StubClient(server).apply { register(name, "secret123"); setupKeys(5); connect() }.sendEncrypted(me.userId, "hi from $name")
            tree.await { tree.has("hi from $name") && tree.has(name) }
        }
        return tree
    }

    @Test
    fun twoSelectedChatsArePinnedMutedMarkedClearedArchivedAndOneUnarchived() {
        val tree = twoChats("ann_sel", "bob_sel", "cat_sel")
        // pinning the older chat puts it first
        tree.inRow("bob_sel", "Pin")
        tree.inRow("cat_sel", "Pin")
        tree.await { tree.row("bob_sel").allText().contains("Pinned") && tree.row("cat_sel").allText().contains("Pinned") }
        tree.inRow("cat_sel", "Unpin")
        tree.await { !tree.row("cat_sel").allText().contains("Pinned") }
        assertTrue(tree.print().indexOf("bob_sel") < tree.print().indexOf("cat_sel"))
        // read and unread
        tree.inRow("bob_sel", "Mark as read")
        tree.await { tree.row("bob_sel").children.none { it.kind == "badge" } }
        tree.inRow("bob_sel", "Mark as unread")
        tree.await { tree.row("bob_sel").children.any { it.kind == "badge" && it.text == "1" } }
        // a long press selects; the bar mutes, clears and archives the selection
        fun selectBoth() {
            tree.longClick("bob_sel").longClick("cat_sel")
            tree.await { tree.has("2 selected") }
        }
        selectBoth()
        tree.click("Mute")
        tree.await { !tree.has("2 selected") && tree.row("bob_sel").allText().contains("Muted") && tree.row("cat_sel").allText().contains("Muted") }
        selectBoth()
        tree.click("Clear history")
        tree.await { !tree.has("hi from bob_sel") && !tree.has("hi from cat_sel") }
        selectBoth()
        tree.click("Archive")
        tree.await { !tree.has("bob_sel") && !tree.has("cat_sel") }
        // the list's archived row: its title, subtitle and count open chats/archived
        assertTrue(tree.node("Chats you archived").parent.allText().endsWith("you archived 2"))
        tree.click("Chats you archived")
        tree.await { tree.has("bob_sel") && tree.has("cat_sel") }
        tree.longClick("bob_sel").click("Unarchive")
        tree.await { !tree.has("bob_sel") && tree.has("cat_sel") }
        tree.click("Back")
        tree.await { tree.has("bob_sel") && !tree.has("cat_sel") }
    }

    /** A row's Delete and Leave ask first; Delete's confirm clears the chat, Leave's leaves the group (the archived screen's actions). */
    @Test
    fun deleteAndLeaveAskFirst() {
        val (me, tree) = signedIn("ann_del")
        val bob = StubClient(server).apply { register("bob_del", "secret123"); setupKeys(5); connect() }
        bob.sendEncrypted(me.userId, "hi from bob_del")
        val group = bob.post("groups", mapOf("name" to "Del club", "memberUserIds" to listOf(me.userId)))["groupId"] as String
        tree.await { tree.has("hi from bob_del") && tree.has("Del club") }
        for ((row, action) in listOf("bob_del" to "Delete", "Del club" to "Leave")) {
            tree.inRow(row, action)
            val dialog = tree.await { tree.dialogs().isNotEmpty() }.dialogs().single()
            assertTrue(dialog.allText().contains("Cancel"))
            tree.click(dialog.children.last { it.allText() == action })
            tree.await { tree.dialogs().isEmpty() }
        }
        tree.await { !tree.has("hi from bob_del") && !tree.has("Del club") }
        assertFalse(synchronized(server.store()) { server.store().groups[group]!!.members.containsKey(me.userId) })
    }

    @Test
    fun folderTabsFilterTheListAndAddChatsMakesAFolder() {
        val tree = twoChats("ann_fold", "bob_fold", "cat_fold")
        tree.inRow("cat_fold", "Mark as read")
        tree.await { tree.row("cat_fold").children.none { it.kind == "badge" } }
        tree.click("Unread")
        tree.await { tree.has("bob_fold") && !tree.has("cat_fold") }
        tree.click("Folders")
        tree.await { tree.has("New folder") }
        tree.click("New folder")
        tree.await { tree.has("cat_fold") }
        tree.type("Folder name", "Work").click("cat_fold").click("Save")
        tree.await { tree.has("Chosen chats: 1") }
        tree.click("Back")
        tree.await { tree.has("Work") }
        tree.click("Work")
        tree.await { tree.has("cat_fold") && !tree.has("bob_fold") }
    }

    @Test
    fun searchFindsAMessageAUserAChannelAndAPublicGroupThatIsJoined() {
        val (ann, tree) = signedIn("ann_find")
        val dan = StubClient(server).apply { register("dan_find", "secret123"); setupKeys(5); connect() }
        dan.sendEncrypted(ann.userId, "meet at the lake")
        tree.await { tree.has("meet at the lake") }
        val eve = StubClient(server).apply { register("eve_find", "secret123") }
        val group = eve.post("groups", mapOf("name" to "Lake walkers", "memberUserIds" to listOf<String>()))["groupId"] as String
        eve.call("PATCH", "groups/$group", mapOf("username" to "lakewalkers"))
        eve.post("channels", mapOf("name" to "Lake news", "username" to "lakenews"))
        tree.click("Search")
        tree.type("Search", "lake")
        tree.await { tree.has("Messages") && tree.has("Lake walkers") && tree.has("Lake news") }
        tree.type("Search", "eve_f")
        tree.await { tree.has("eve_find") }
        tree.type("Search", "lake")
        tree.await { tree.has("Lake walkers") }
        tree.click(tree.row("Lake walkers").children.last())
        tree.await { server.store().groups[group]!!.members.containsKey(ann.userId) && !tree.has("Lake news") }
    }

    @Test
    fun aConnectedPeerShowsOnlineAndTheListSaysConnectingWhileTheSocketIsDown() {
        val tree = twoChats("ann_on", "bob_on", "cat_on")
        tree.await { tree.row("bob_on").children.any { it.contentDescription == "online" } }
        component.realtimeClient.get().disconnect()
        tree.await { tree.has("Connecting…") }
        component.realtimeClient.get().connect()
        tree.await { !tree.has("Connecting…") && tree.has("Chats") }
    }

    /** The stand-in camera (the process's camera provider). */
    private val camera get() = futures.CameraProviderFuture.getInstance(activity).get() as futures.ProcessCameraProvider

    /** The image analysis the QR screen's scanner binds (one not in [before]). */
    private fun UiTree.scanner(before: List<Any>): ImageAnalysis {
        await { camera.boundUseCases().any { it is ImageAnalysis && it !in before } }
        return camera.boundUseCases().first { it is ImageAnalysis && it !in before } as ImageAnalysis
    }

    /** Hands [analysis] a frame showing the QR code of [text], then an empty one (taken once the first is analysed). */
    private fun UiTree.show(analysis: ImageAnalysis, text: String): UiTree {
        val pixels = IntArray(512 * 512).also { app.ui.MiniAppUiUtils.generateQrCode(text).getPixels(it, 0, 512, 0, 0, 512, 512) }
        for (frame in listOf(EmptyFrame(512, 512, 0, 0, ByteArray(pixels.size) { pixels[it].toByte() }), EmptyFrame(512, 512, 0, 0))) {
            var taken = false
            await { taken = taken || analysis.deliver(frame); taken }
        }
        return settle()
    }

    /** The chat list's Scan QR code: a scanned user's code opens the chat with him, a second user's a second chat. */
    @Test
    fun aScannedUsersCodeOpensTheChatWithHim() {
        val peers = listOf("bob_qr", "cat_qr").map { StubClient(server).apply { register(it, "secret123"); setupKeys(5) } }
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.CAMERA)
        val (me, tree) = signedIn("ann_qr")
        for (peer in peers) {
            val before = camera.boundUseCases()
            tree.click("Scan QR code").show(tree.scanner(before), "chatapp://user/" + peer.userId)
            tree.await { tree.has("Message") && !tree.has("My QR code") }
            assertNotNull(runBlocking { component.chatRepository.get().readDao.findChat(me.userId, peer.userId) })
            tree.click("Back").await { tree.has("Archived chats") }
        }
    }

    /** Without the camera permission the QR screen asks for it and binds no camera; granted, one's own code and a code of other text open nothing. */
    @Test
    fun theScannerAsksForTheCameraAndIgnoresOwnAndOtherCodes() {
        val (me, tree) = signedIn("ann_qr_own")
        camera.unbindAll()
        tree.click("Scan QR code").await { tree.has("My QR code") }
        val asked = shadowOf(activity).lastRequestedPermission
        assertTrue(asked.requestedPermissions.contains(Manifest.permission.CAMERA) && camera.boundUseCases().isEmpty())
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA)
        activity.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions, intArrayOf(0))
        val analysis = tree.scanner(emptyList())
        for (text in listOf("chatapp://user/" + me.userId, "https://example.com/" + me.userId)) tree.show(analysis, text).advance(500)
        assertTrue(tree.has("My QR code") && !tree.has("Message"))
        assertNull(runBlocking { component.chatRepository.get().readDao.findChat(me.userId, me.userId) })
    }

    /** A peer online before the sign-in (no presence frame comes for him) shows online on his row as it comes, off and on again across his reconnect. */
    @Test
    fun aPeerOnlineBeforeSignInShowsOnlineOnHisRow() {
        val bob = StubClient(server).apply { register("bob_early", "secret123"); setupKeys(5); connect() }
        val (me, tree) = signedIn("ann_early")
        bob.sendEncrypted(me.userId, "hi from bob")
        tree.await { tree.has("hi from bob") && tree.has("bob_early") && tree.row("bob_early").children.any { it.contentDescription == "online" } }
        bob.disconnect()
        tree.await { tree.row("bob_early").children.none { it.contentDescription == "online" } }
        bob.connect()
        tree.await { tree.row("bob_early").children.any { it.contentDescription == "online" } }
    }

    /** [column] of [conversationId]'s row in the app's conversation_flags table (0 without a row). */
    private fun flag(conversationId: String, column: String): Int =
        android.database.sqlite.SQLiteDatabase.openDatabase(RuntimeEnvironment.getApplication().getDatabasePath("vprime.db").path, null, 0).use {
            it.rawQuery("SELECT $column FROM conversation_flags WHERE conversationId = ?", arrayOf(conversationId)).use { c -> if (c.moveToFirst()) c.getInt(0) else 0 }
        }

    @Test
    fun aChannelRowsLongPressMenuPinsMutesAndArchivesIt() {
        var channel = ""
        val (_, tree) = signedIn("ann_chmenu") { channel = post("channels", mapOf("name" to "Ann menu news", "username" to "annmenu"))["channelId"] as String }
        fun menu(label: String, check: (String) -> Boolean = { true }) {
            tree.await { tree.has("Ann menu news") }.longClick("Ann menu news")
            assertTrue(check(tree.dialogs().single().allText()))
            tree.click(tree.findAll(label).first { n -> generateSequence(n) { it.parent }.any { it.kind == "dialog" } })
            tree.await { tree.dialogs().isEmpty() }
        }
        // the row (its long-clickable node) and the descriptions of its marks
        fun marks() = generateSequence(tree.node("Ann menu news")) { it.parent }.first { it.onLongClick != null }
            .let { r -> generateSequence(listOf(r)) { l -> l.flatMap { it.children }.ifEmpty { null } }.flatten().mapNotNull { it.contentDescription }.toList() }
        menu("Pin")
        tree.await { flag(channel, "isPinned") == 1 && RuntimeEnvironment.getApplication().getString(2131690274) in marks() }
        menu("Mute")
        val muted = { RuntimeEnvironment.getApplication().getSharedPreferences("channel_prefs", 0).getStringSet("muted", emptySet())!!.contains(channel) }
        tree.await { muted() && "Muted" in marks() }
        menu("Archive") { it == "Unpin Unmute Archive Select" }
        tree.await { flag(channel, "isArchived") == 1 && !tree.has("Ann menu news") }
    }

    @Test
    fun aSwipeOnAChatRowPinsOrMutesItAndTheRowSpringsBack() {
        val tree = twoChats("ann_swipe", "bob_swipe", "cat_swipe")
        val bob = server.store().users.values.single { it.username == "bob_swipe" }.id
        tree.swipe("bob_swipe", false)
        tree.await { flag(bob, "isPinned") == 1 && tree.row("bob_swipe").allText().contains("Pinned") }
        tree.swipe("bob_swipe", true)
        tree.await { tree.row("bob_swipe").allText().contains("Muted") }
        // back at rest: the box's background shows no swipe mark
        assertTrue(tree.row("bob_swipe").parent.children.first().children.isEmpty())
    }
}
