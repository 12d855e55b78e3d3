package app.chat2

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
import stubserver.StubClient
import stubserver.StubServer
import uitree.UiTree

/**
 * Part H (channels) through the program's screens: a channel made on the discover screen
 * (channels/discover) opens its feed, where a post typed and sent shows and a deleted one goes; a subscriber joins from
 * the discover list and comments on a post (channels/{id}/posts/{postId}/comments), where another
 * user's comment shows live and the own one is deleted; a post is scheduled; a poll takes votes; older
 * posts load; a post is forwarded to a chat; the channel is muted and unmuted; a tapped photo shows in the media
 * viewer. Each result is read back from the stand-in server (or the app's preferences).
 */
@RunWith(RobolectricTestRunner::class)
class ChannelJobsTest {
    companion object {
        private lateinit var server: StubServer

        // The application reads the server's address when it is created, before @Before runs.
        @JvmStatic @BeforeClass fun startServer() { server = StubServer.start().useAsBaseUrl() }
        @JvmStatic @AfterClass fun stopServer() { server.stop() }
    }

    /** Lets the main looper and the server's threads work until [done] (at most 10 s). */
    private fun UiTree.await(done: () -> Boolean): UiTree {
        val end = System.currentTimeMillis() + 10000
        while (!done() && System.currentTimeMillis() < end) { advance(50); Thread.sleep(20) }
        assertTrue("timed out in:\n" + print(), done())
        return this
    }

    private lateinit var activity: MainActivity

    /** Signs [name] in through the app's AuthRepository and opens MainActivity on the chat list. */
    private fun signedIn(name: String, registered: Boolean = false): UiTree {
        if (!registered) StubClient(server).register(name, "secret123")
        val component = (RuntimeEnvironment.getApplication() as VPrimeApplication).component() as MessengerAppComponent
        runBlocking { component.authRepository.get().login(name, "secret123") }.getOrThrow()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tree = UiTree.of(activity)!!.settle()
        return tree.await { tree.has("Archived chats") }
    }

    @Test
    fun createChannelAndPostInItsFeed() {
        val tree = signedIn("ann_channels")
        tree.click("Channels")
        tree.click("New channel")
        tree.type("Channel name", "Ann news")
        tree.click(tree.dialogs().single().children.first { it.kind == "button" }) // confirm: the dialog's first button
        tree.await { !tree.has("Cancel") && tree.has("1 subscriber") }
        val channel = server.store().channels.values.single { it.name == "Ann news" }
        assertEquals(setOf(server.store().users.values.single { it.username == "ann_channels" }.id), channel.members.keys)
        assertTrue(tree.has("Ann news"))

        tree.type("Message", "Hello subscribers")
        tree.click("Send")
        tree.await { tree.has("Hello subscribers") && !tree.has("No posts yet") } // the feed reads the stored posts
        assertEquals("Hello subscribers", channel.posts.single().text)
        tree.longClick("Hello subscribers").click("Delete") // the post's menu, then its confirm
        tree.click(tree.dialogs().single().children.first { it.kind == "button" })
        tree.await { channel.posts.single().deleted && !tree.has("Hello subscribers") }
        tree.type("Message", "Still here").click("Send")
        tree.await { tree.has("Still here") }
    }

    /** A reaction picked in a post's menu is stored with the post, and the menu closes. */
    @Test
    fun reactionPickedOnAPostIsStored() {
        val ann = StubClient(server).apply { register("ann_react", "secret123") }
        val channel = ann.post("channels", mapOf("name" to "Ann reacts"))["channelId"] as String
        ann.post("channels/$channel/posts", mapOf("text" to "React to me"))
        val tree = signedIn("ann_react", registered = true)
        navController(tree).navigate("channels/$channel")
        tree.await { tree.has("React to me") }
        tree.longClick("React to me").await { tree.has("👍") }.click("👍")
        val me = server.store().users.values.single { it.username == "ann_react" }.id
        tree.await { server.store().channels[channel]!!.posts.single().reactions[me] == "👍" && !tree.has("Forward") }
    }

    /** [owner]'s new channel with one [kind] post of the file [name] (5 bytes), captioned "About [name]"; its feed opened. */
    private fun mediaFeed(owner: String, kind: String, name: String): Pair<UiTree, String> {
        val ann = StubClient(server).apply { register(owner, "secret123") }
        val channel = ann.post("channels", mapOf("name" to "$owner media"))["channelId"] as String
        ann.post("channels/$channel/posts", mapOf("text" to "About $name", "attachment" to mapOf("kind" to kind, "name" to name,
            "sizeBytes" to 5, "durationMs" to 2000, "objectKey" to ann.uploadMedia("bytes".toByteArray(), "application/octet-stream"))))
        val tree = signedIn(owner, registered = true)
        navController(tree).navigate("channels/$channel")
        return tree.await { tree.findAll("Download").isNotEmpty() || tree.has(name) } to channel
    }

    private fun reopen(tree: UiTree, channel: String) = navController(tree).run { popBackStack(); navigate("channels/$channel") }

    /** A video post shows its caption under the video. */
    @Test
    fun videoPostShowsItsCaption() {
        val (tree, _) = mediaFeed("ann_caption", "video", "clip.mp4")
        assertTrue(tree.has("About clip.mp4"))
    }

    /** A video post's Download keeps the file on the post: its Play then plays that file in the feed, also when reopened. */
    @Test
    fun downloadedVideoPostPlays() {
        val (tree, channel) = mediaFeed("ann_vidplay", "video", "clip.mp4")
        tree.click("Download")
        fun views(n: uitree.UiNode): List<Any?> = listOf(n.value) + n.children.flatMap(::views)
        repeat(2) {
            tree.await { tree.has("Play") && !tree.has("Download") }.click("Play").await { !tree.has("Play") }
            val video = views(tree.root()).filterIsInstance<android.view.TextureView>().single()
            assertTrue((video.surfaceTextureListener as VideoSurfaceListener2).sourceUrl.endsWith("_clip.mp4"))
            reopen(tree, channel)
        }
    }

    /** A voice post's Download keeps the file on the post: its Play then plays it (Pause shows), also when reopened. */
    @Test
    fun downloadedVoicePostPlays() {
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider { org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(2000, 0) }
        val (tree, channel) = mediaFeed("ann_voiceplay", "voice", "note.ogg")
        tree.click("Download")
        repeat(2) {
            tree.await { tree.has("Play") }.click("Play").await { tree.has("Pause") }
            reopen(tree, channel)
        }
    }

    /** A file post's first tap downloads it onto the post; the next opens it in a viewer, also when reopened. */
    @Test
    fun downloadedFilePostOpens() {
        val (tree, channel) = mediaFeed("ann_fileopen", "file", "notes.txt")
        tree.click("notes.txt")
        val posts = androidx.lifecycle.ViewModelProvider.create(navController(tree).currentBackStackEntry!!)[ChannelPostsViewModel::class]
        tree.await { (posts.displayedPosts.value as List<*>).any { (it as app.channel.ChatMessage).localFilePath != null } }
        val started = org.robolectric.Shadows.shadowOf(activity)
        repeat(2) {
            tree.click("notes.txt")
            val opened = started.nextStartedActivity
            assertEquals(android.content.Intent.ACTION_VIEW, opened.action)
            assertEquals("bytes", activity.contentResolver.openInputStream(opened.data!!)!!.use { String(it.readBytes()) })
            reopen(tree, channel)
            tree.settle().await { tree.has("notes.txt") }
        }
    }

    @Test
    fun joinFromDiscoverAndComment() {
        val bob = StubClient(server).apply { register("bob_channels", "secret123") }
        val channel = bob.post("channels", mapOf("name" to "Bob news", "username" to "bobnews"))["channelId"] as String
        val post = bob.post("channels/$channel/posts", mapOf("text" to "First post"))["id"] as String
        val tree = signedIn("cat_channels")
        tree.click("Channels")
        tree.await { tree.has("Bob news") }
        fun find(n: uitree.UiNode, text: String): uitree.UiNode? = if (n.text == text) n else n.children.firstNotNullOfOrNull { find(it, text) }
        tree.click(generateSequence(tree.node("Bob news")) { it.parent }.firstNotNullOf { find(it, "Join") }) // the row's Join
        val cat = server.store().users.values.single { it.username == "cat_channels" }.id
        tree.await { server.store().channels[channel]!!.members.containsKey(cat) && tree.has(RuntimeEnvironment.getApplication().getString(2131689800)) } // joined: the feed (its post's comment button) opens

        navController(tree).navigate("channels/$channel/posts/$post/comments")
        tree.await { tree.has("Be the first to comment") }
        tree.type("Comment", "nice post")
        tree.click("Send")
        tree.await { tree.has("nice post") && !tree.has("Be the first to comment") }
        fun comments() = (bob.get("channels/$channel/posts/$post/comments")["items"] as List<*>).map { (it as Map<*, *>)["text"] }
        assertEquals(listOf("nice post"), comments())

        bob.post("channels/$channel/posts/$post/comments", mapOf("text" to "thanks")) // shows live (channel_comment frame)
        tree.await { tree.has("thanks") }
        tree.click("nice post") // the comment's menu: its author may delete it
        tree.click("Delete")
        tree.await { !tree.has("nice post") }
        assertEquals(listOf("thanks"), comments())
    }

    /**
     * The feed's attach menu: Poll opens the poll sheet, whose poll is posted to the channel; the fourth entry (mic)
     * records a voice message in the composer, and a long press on the record button records one too, posted when sent;
     * "Video message" records a video circle, posted to the channel; a picked file (its name and size in the send dialog) and a
     * picked video (its name and type) are posted too. Each post is drawn as
     * its kind, also in the feed opened again. A post's comment button opens its comments.
     */
    @Test
    fun attachMenuEntriesAndTheCommentButton() {
        val ann = StubClient(server).apply { register("ann_attach", "secret123") }
        val channel = ann.post("channels", mapOf("name" to "Ann polls"))["channelId"] as String
        ann.post("channels/$channel/posts", mapOf("text" to "Read me"))
        val tree = signedIn("ann_attach", registered = true)
        navController(tree).navigate("channels/$channel")
        tree.await { tree.has("Read me") }
        tree.click("Attach file").click("Poll")
        tree.type("Question", "Which day?").type("Option 1", "Friday").type("Option 2", "Sunday").click("Create")
        tree.await { server.store().channels[channel]!!.posts.any { it.poll?.question == "Which day?" } }

        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO, android.Manifest.permission.CAMERA)
        tree.click("Attach file").click(RuntimeEnvironment.getApplication().getString(2131690410))
        tree.await { tree.has("Send recording") }.click("Cancel recording").await { tree.has("Record voice message") }
        tree.longClick("Record voice message").await { tree.has("Send recording") }
        RuntimeEnvironment.getApplication().cacheDir.listFiles()!!.single { it.name.startsWith("voice_") }.writeBytes("take".toByteArray())
        tree.advance(1500).click("Send recording")
        tree.await { server.store().channels[channel]!!.posts.any { (it.attachment?.get("kind") as? String)?.lowercase() == "voice" } }
        tree.click("Attach file").click("Video message")
        tree.await { tree.has("Recording") }.click("Recording")
        tree.await { tree.dialogs().isEmpty() && server.store().channels[channel]!!.posts.any { it.attachment?.get("kind") == "video_circle" } }
        tree.click("Attach file").click(tree.findAll("Attach file").last()) // the menu's file entry: the picked file is sent
        val app = RuntimeEnvironment.getApplication()
        val file = java.io.File(app.cacheDir, "minutes.txt").apply { writeText("minutes") }
        val shadow = org.robolectric.Shadows.shadowOf(activity)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, android.app.Activity.RESULT_OK, android.content.Intent()
            .setData(androidx.core.content.FileProvider.getUriForFile(app, "com.velrifen.messenger.fileprovider", file)))
        tree.await { tree.dialogs().isNotEmpty() }
        assertTrue(tree.has("minutes.txt") && tree.has("7 B") && "content://" !in tree.print()) // the file's name and size
        tree.click(tree.findAll("Send").last())
        tree.await { server.store().channels[channel]!!.posts.any { it.attachment?.get("kind") == "file" } }
        tree.click("Attach file").click("Video") // a picked video goes as a video
        val clip = java.io.File(app.cacheDir, "clip.mp4").apply { writeText("video") }
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, android.app.Activity.RESULT_OK, android.content.Intent()
            .setData(androidx.core.content.FileProvider.getUriForFile(app, "com.velrifen.messenger.fileprovider", clip)))
        tree.await { server.store().channels[channel]!!.posts.any { it.attachment?.get("kind") == "video" } }
        val video = server.store().channels[channel]!!.posts.single { it.attachment?.get("kind") == "video" }.attachment!!
        assertEquals("clip.mp4" to "video/mp4", video["name"] to video["mimeType"]) // its name and type
        tree.click("Attach file").click("GIF").type("Search", "happy") // a GIF goes as the post's image, a GIF
        fun list(n: uitree.UiNode): uitree.UiNode? = if (n.kind == "list") n else n.children.firstNotNullOfOrNull { list(it) }
        tree.click(tree.await { tree.dialogs().firstNotNullOfOrNull { list(it) }?.children?.isNotEmpty() == true }.dialogs().firstNotNullOf { list(it) }.children.first())
        tree.await { tree.dialogs().isNotEmpty() && tree.has("Send") }.click(tree.findAll("Send").last())
        tree.await { server.store().channels[channel]!!.posts.any { it.imageObjectKey != null } }
        // each drawn as its kind (the voice post's length, the video circle's download, the file's row), also when reopened
        fun drawn() = !tree.has("No posts yet") && tree.has("00:01") && tree.findAll("Download").any { it.text == "Download" } &&
            tree.find("minutes.txt")?.parent?.parent?.children?.any { it.contentDescription == "File" } == true
        tree.await { drawn() }
        navController(tree).run { popBackStack(); navigate("channels/$channel") }
        tree.settle().await { drawn() }

        tree.click(RuntimeEnvironment.getApplication().getString(2131689800)) // the post's comment button
        tree.await { tree.has("Be the first to comment") }
    }

    /** A voice message sent while a text post is still on its way is posted once that post is done. */
    @Test
    fun voiceMessageSentWhileAPostSendsIsPosted() {
        val ann = StubClient(server).apply { register("ann_voicewait", "secret123") }
        val channel = ann.post("channels", mapOf("name" to "Ann waits"))["channelId"] as String
        val tree = signedIn("ann_voicewait", registered = true)
        navController(tree).navigate("channels/$channel")
        tree.await { tree.has("Record voice message") }
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        tree.type("Message", "Before the voice") // sent first; the attach menu's mic entry records while it is sent
        synchronized(server.store()) { // the text post's request waits at the server while the recording is made and sent
            tree.click("Send").click("Attach file").click(RuntimeEnvironment.getApplication().getString(2131690410))
            tree.await { tree.has("Send recording") }
            RuntimeEnvironment.getApplication().cacheDir.listFiles()!!.single { it.name.startsWith("voice_") }.writeBytes("take".toByteArray())
            tree.advance(1500).click("Send recording")
        }
        tree.await { server.store().channels[channel]!!.posts.any { (it.attachment?.get("kind") as? String)?.lowercase() == "voice" } }
        assertEquals("Before the voice", server.store().channels[channel]!!.posts.first().text)
    }

    /**
     * A long press on Send opens the schedule picker (AppUtils.DateTimePickerDialog): the post picked for five minutes
     * from now is held on the device, and ScheduledChannelPostWorker publishes it to the feed when the time comes.
     */
    @Test
    fun postScheduledInTheFeedGoesOutAtItsTime() {
        val ann = StubClient(server).apply { register("ann_schedule", "secret123") }
        val channel = ann.post("channels", mapOf("name" to "Ann plans"))["channelId"] as String
        val tree = signedIn("ann_schedule", registered = true)
        tree.await { tree.has("Ann plans") }.click("Ann plans") // its row on the chat list opens it
        tree.await { tree.has("1 subscriber") }
        assertEquals(channel, navController(tree).currentBackStackEntry!!.arguments!!.getString("channelId"))
        tree.type("Message", "Meet at noon")
        tree.longClick("Send")
        val at = java.time.LocalDateTime.now().plusMinutes(5)
        tree.type(tree.dialogs().single().children.first { it.kind == "datepicker" }, at.toLocalDate().toString())
        tree.click("OK")
        tree.type(tree.dialogs().single().children.first { it.kind == "timepicker" }, "%02d:%02d".format(at.hour, at.minute))
        tree.click("OK")
        tree.await { tree.dialogs().isEmpty() }
        Thread.sleep(300)
        assertTrue(server.store().channels[channel]!!.posts.isEmpty()) // held until its time
        workruntime.WorkRunner.getInstance(RuntimeEnvironment.getApplication()).advanceTimeBy(6 * 60_000L)
        tree.await { server.store().channels[channel]!!.posts.any { it.text == "Meet at noon" } && tree.has("Meet at noon") }
    }

    /**
     * channels/{id}/info as its owner: a subscriber's menu (a long press on the row) makes them admin, and the
     * channel's public name is changed in the link row's dialog.
     */
    @Test
    fun ownerGivesASubscriberARoleAndRenamesTheChannelLink() {
        val ann = StubClient(server).apply { register("ann_info", "secret123") }
        val bob = StubClient(server).apply { register("bob_info", "secret123") }
        val channel = ann.post("channels", mapOf("name" to "Ann info", "username" to "anninfo"))["channelId"] as String
        bob.post("channels/$channel/subscribe", null)
        val tree = signedIn("ann_info", registered = true)
        navController(tree).navigate("channels/$channel/info")
        tree.await { tree.has("bob_info") }
        val app = RuntimeEnvironment.getApplication()
        tree.longClick("bob_info")
        tree.click(app.getString(2131689796)) // the owner's role item for a subscriber
        tree.await { server.store().channels[channel]!!.members[bob.userId] == "admin" && tree.has(app.getString(2131689816)) }

        tree.click(tree.findAll(app.getString(2131689816)).last()) // the manager's link item opens the edit dialog
        fun field(n: uitree.UiNode): uitree.UiNode? = if (n.kind == "textfield") n else n.children.firstNotNullOfOrNull { field(it) }
        tree.type(field(tree.dialogs().single())!!, "anndaily")
        tree.click("Save")
        tree.await { server.store().channels[channel]!!.username == "anndaily" }
    }

    /** A poll post takes a vote from the card: a subscriber's, then the owner's (each signed in in turn). */
    @Test
    fun pollTakesVotesFromASubscriberAndTheOwner() {
        val ann = StubClient(server).apply { register("ann_vote", "secret123") }
        val channel = ann.post("channels", mapOf("name" to "Ann asks", "username" to "annasks"))["channelId"] as String
        ann.post("channels/$channel/posts", mapOf("text" to "Tea or coffee?", "poll" to mapOf("question" to "Tea or coffee?", "options" to listOf("Tea", "Coffee"))))
        StubClient(server).apply { register("cat_vote", "secret123") }.post("channels/$channel/subscribe", null)
        fun votes() = server.store().channels[channel]!!.posts.single().poll!!.votes
        for (name in listOf("cat_vote", "ann_vote")) {
            val tree = signedIn(name, registered = true)
            navController(tree).navigate("channels/$channel")
            tree.await { tree.has("Coffee") }.click("Coffee")
            val id = server.store().users.values.single { it.username == name }.id
            tree.await { votes()[id] == listOf(1) }
        }
        assertEquals(2, votes().size)
    }

    /** A feed of 55 posts: the first page holds the newest 50; the list's far end brings the older ones. */
    @Test
    fun olderPostsLoadAtTheTopOfTheFeed() {
        val ann = StubClient(server).apply { register("ann_older", "secret123") }
        val channel = ann.post("channels", mapOf("name" to "Ann archive"))["channelId"] as String
        for (n in 1..55) ann.post("channels/$channel/posts", mapOf("text" to "post number $n"))
        val tree = signedIn("ann_older", registered = true)
        navController(tree).navigate("channels/$channel")
        tree.await { tree.findAll("post number 55").isNotEmpty() }
        tree.await { (1..5).all { tree.findAll("post number $it").isNotEmpty() } }
    }

    /** The post menu's Forward opens the chat picker; the post goes to the chat picked. */
    @Test
    fun postForwardedToAChat() {
        val ann = StubClient(server).apply { register("ann_fwd", "secret123") }
        val channel = ann.post("channels", mapOf("name" to "Ann deals"))["channelId"] as String
        ann.post("channels/$channel/posts", mapOf("text" to "Half price today"))
        val bob = StubClient(server).apply { register("bob_fwd", "secret123"); setupKeys(5); connect() }
        val tree = signedIn("ann_fwd", registered = true)
        bob.sendEncrypted(server.store().users.values.single { it.username == "ann_fwd" }.id, """{"type":"text","id":"b1","text":"hello ann"}""", "b1")
        tree.await { tree.has("hello ann") } // the chat with bob is on the list
        navController(tree).navigate("channels/$channel")
        tree.await { tree.has("Half price today") }.longClick("Half price today")
        tree.await { tree.has("Forward") }.click("Forward")
        tree.await { tree.dialogs().any { "bob_fwd" in it.toString() } }.click(tree.findAll("bob_fwd").last())
        tree.await { bob.frames().any { it["type"] == "message" } }
        assertTrue(bob.decrypt(bob.frames().first { it["type"] == "message" }).contains("Half price today"))
    }

    /** channels/{id}/info: Mute mutes the channel (its label turns to Unmute), Unmute unmutes it. */
    @Test
    fun channelMutedAndUnmutedFromItsInfo() {
        val ann = StubClient(server).apply { register("ann_mute", "secret123") }
        val channel = ann.post("channels", mapOf("name" to "Ann quiet"))["channelId"] as String
        val tree = signedIn("ann_mute", registered = true)
        navController(tree).navigate("channels/$channel/info")
        val app = RuntimeEnvironment.getApplication()
        fun muted() = app.getSharedPreferences("channel_prefs", 0).getStringSet("muted", emptySet())!!
        tree.await { tree.has(app.getString(2131690526)) }.click(app.getString(2131690526))
        tree.await { tree.has(app.getString(2131690529)) && channel in muted() }
        tree.click(app.getString(2131690529))
        tree.await { tree.has(app.getString(2131690526)) && channel !in muted() }
    }

    /** A tapped photo, a channel post's and an own one in a 1:1 chat, shows in the media viewer until its Close. */
    @Test
    fun aTappedPhotoShowsInTheViewer() {
        val ann = StubClient(server).apply { register("ann_viewer", "secret123") }
        val channel = ann.post("channels", mapOf("name" to "Ann views"))["channelId"] as String
        ann.post("channels/$channel/posts", mapOf("text" to "The bay", "imageObjectKey" to ann.uploadMedia("png".toByteArray(), "image/png")))
        val bob = StubClient(server).apply { register("bob_viewer", "secret123"); setupKeys(5); connect() }
        val tree = signedIn("ann_viewer", registered = true)
        bob.sendEncrypted(server.store().users.values.single { it.username == "ann_viewer" }.id, """{"type":"text","id":"b1","text":"show me"}""", "b1")
        tree.await { tree.has("show me") }
        fun viewed() { // the viewer: the photo's file and Close, which closes it
            tree.click("Photo").await { tree.dialogs().singleOrNull()?.children?.any { it.kind == "image" && java.io.File(it.contentDescription ?: "").isFile } == true }
            tree.click("Close").await { tree.dialogs().isEmpty() && !tree.has("Close") }
        }
        navController(tree).navigate("channels/$channel")
        tree.await { tree.has("The bay") }
        viewed()
        navController(tree).popBackStack()
        tree.await { tree.has("show me") }.click("show me").await { tree.has("Message") }
        tree.click("Attach").click("Photo").click("Open gallery")
        val app = RuntimeEnvironment.getApplication()
        val photo = androidx.core.content.FileProvider.getUriForFile(app, "com.velrifen.messenger.fileprovider",
            java.io.File(app.cacheDir, "bay.png").apply { writeText("png") })
        val shadow = org.robolectric.Shadows.shadowOf(activity)
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(photo))
        tree.await { tree.dialogs().isNotEmpty() }.click(tree.findAll("Send").last())
        tree.await { bob.frames().any { it["type"] == "message" } && tree.has("Photo") }
        viewed()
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
