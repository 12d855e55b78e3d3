package app.chat2

import app.di.MessengerAppComponent
import com.velrifen.messenger.MainActivity
import com.velrifen.messenger.VPrimeApplication
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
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
 * The 1:1 chat through the running program: MainActivity signed in against the
 * stand-in server, the peer a second account on the server's socket whose messages the test
 * decrypts. Reply, react, edit, pin, retry, delete for everyone and forward start from the long-press
 * menu of a message in chats/{peerUserId} (ChatDialogs.MessageMenuContent); attachments, voice, emoji,
 * polls and scheduling from the composer; search from the top bar's menu.
 */
@RunWith(RobolectricTestRunner::class)
class PeerChatJobsTest {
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

    /** Every node of the screen tree. */
    private fun UiTree.nodes() = generateSequence(listOf(root())) { l -> l.flatMap { it.children }.ifEmpty { null } }.flatten()

    private fun UiTree.idle(): UiTree { repeat(30) { advance(50); Thread.sleep(20) }; return this }

    private fun str(id: Int, vararg args: Any): String = RuntimeEnvironment.getApplication().getString(id, *args)

    /** Taps the composer's send button (its icon is described by string 2131690403). */
    private fun UiTree.send(): UiTree = click(str(2131690403))

    /** Signs [me] in, has [peer] send [text] (message id [id]) and opens that chat from the chat list. */
    private fun openChatWith(me: String, peer: StubClient, id: String, text: String, first: (UiTree) -> Unit = {}): UiTree {
        val tree = signIn(me)
        first(tree)
        peer.sendEncrypted(userId(me), """{"type":"text","id":"$id","text":"$text"}""", id)
        tree.await { tree.has(text) }.click(text)
        return tree.await { tree.has("Message") && tree.has(text) }.idle()
    }

    private lateinit var activity: MainActivity

    /** Signs [me] in and shows the chat list. */
    private fun signIn(me: String): UiTree {
        val component = (RuntimeEnvironment.getApplication() as VPrimeApplication).component() as MessengerAppComponent
        runBlocking { component.authRepository.get().login(me, "secret123") }.getOrThrow()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tree = UiTree.of(activity)!!.settle()
        return tree.await { tree.has("Archived chats") }
    }

    /** Answers the picker the screen started last with [uris] (a content Uri of the app's FileProvider each). */
    private fun UiTree.pick(vararg uris: android.net.Uri): UiTree {
        val shadow = org.robolectric.Shadows.shadowOf(activity)
        val clip = android.content.ClipData.newRawUri("", uris[0]).apply { uris.drop(1).forEach { addItem(android.content.ClipData.Item(it)) } }
        shadow.receiveResult(shadow.nextStartedActivityForResult.intent, android.app.Activity.RESULT_OK,
            android.content.Intent().setData(uris[0]).apply { clipData = clip })
        return idle()
    }

    /** A file [name] holding [bytes] in the cache, shared as the app's FileProvider does. */
    private fun file(name: String, bytes: ByteArray): android.net.Uri {
        val ctx = RuntimeEnvironment.getApplication()
        val f = java.io.File(ctx.cacheDir, name).apply { writeBytes(bytes) }
        return androidx.core.content.FileProvider.getUriForFile(ctx, "com.velrifen.messenger.fileprovider", f)
    }

    private fun peer(name: String) = StubClient(server).apply { register(name, "secret123"); setupKeys(5); connect() }

    private fun userId(name: String) = server.store().users.values.first { it.username == name }.id

    private val decrypted = java.util.IdentityHashMap<Map<String, Any>, JsonObject>()

    /** The peer's decrypted messages, as JSON objects (each frame decrypts once: the ratchet moves on). */
    private fun StubClient.payloads(): List<JsonObject> = frames().filter { it["type"] == "message" }
        .map { frame -> decrypted.getOrPut(frame) { Json.parseToJsonElement(decrypt(frame)).jsonObject } }

    private fun JsonObject.str(name: String) = this[name]?.jsonPrimitive?.content

    @Test
    fun replyToTheLongPressedMessage() {
        StubClient(server).register("ann_reply", "secret123")
        val bob = peer("bob_reply")
        val tree = openChatWith("ann_reply", bob, "b1", "lunch at noon?")
        tree.longClick(tree.findAll("lunch at noon?").last())
        tree.await { tree.has("Reply") }.click("Reply")
        tree.idle().type("Message", "sure")
        tree.send()
        tree.await { bob.payloads().any { it.str("text") == "sure" } }
        assertEquals("b1", bob.payloads().single { it.str("text") == "sure" }.str("replyToId"))
        // read receipts: bob's message on screen gets him one; his for "sure" shows it Read
        tree.await { bob.frames().any { it["type"] == "receipt" && it["messageId"] == "b1" } }
        bob.send(mapOf("type" to "receipt", "messageId" to bob.payloads().single { it.str("text") == "sure" }.str("id")!!))
        tree.await { tree.has("Read") }
    }

    /** Texts written both ways at once, in several bursts, each arrive once on both sides. */
    @Test
    fun textsWrittenBothWaysAtOnceEachArriveOnce() {
        StubClient(server).register("ann_both", "secret123")
        val bob = peer("bob_both")
        val tree = openChatWith("ann_both", bob, "b40", "ready?")
        val me = userId("ann_both")
        for (r in 1..5) {
            val writer = Thread { for (i in 1..10) { bob.sendEncrypted(me, """{"type":"text","id":"b4$r-$i","text":"bob $r.$i"}""", "b4$r-$i"); Thread.sleep(30) } }
            writer.start()
            for (i in 1..10) tree.type("Message", "ann $r.$i").send().advance(20)
            writer.join()
            tree.await { (1..10).all { i -> bob.payloads().count { it.str("text") == "ann $r.$i" } == 1 } }
            tree.await { (1..10).all { tree.findAll("bob $r.$it").size == 1 } }
        }
    }

    /** Texts sent one after another leave the input empty each time the chat is reopened; a text left unsent comes back. */
    @Test
    fun aSentTextIsNoDraftAndAnUnsentOneIs() {
        StubClient(server).register("ann_draft", "secret123")
        val bob = peer("bob_draft")
        val tree = openChatWith("ann_draft", bob, "b30", "how was the trip?")
        fun reopenedInput(): String? {
            tree.click("Back").await { tree.has("Archived chats") }.click("bob_draft")
            tree.await { tree.has("Message") }.idle()
            return generateSequence(tree.node("Message")) { it.parent }.first { it.onValueChange != null }.value?.toString()
        }
        for (i in 1..20) {
            tree.type("Message", "note $i").send()
            tree.await { bob.payloads().any { it.str("text") == "note $i" } }
            assertEquals("", reopenedInput())
        }
        tree.type("Message", "left unsent")
        assertEquals("left unsent", reopenedInput())
    }

    /** A reaction from the menu goes to the peer and shows on the bubble. */
    @Test
    fun reactToTheLongPressedMessage() {
        StubClient(server).register("ann_react", "secret123")
        val bob = peer("bob_react")
        val tree = openChatWith("ann_react", bob, "b2", "passed the exam")
        tree.longClick(tree.findAll("passed the exam").last())
        tree.await { tree.has("👍") }.click("👍")
        tree.await { bob.payloads().any { it.str("type") == "reaction" } }
        val reaction = bob.payloads().single { it.str("type") == "reaction" }
        assertEquals("b2", reaction.str("targetId"))
        assertEquals("👍", reaction.str("text"))
        assertFalse(tree.has("Reply"))
        tree.await { tree.has("👍 1") }
    }

    @Test
    fun deleteOwnMessageForEveryone() {
        StubClient(server).register("ann_del", "secret123")
        val bob = peer("bob_del")
        val tree = openChatWith("ann_del", bob, "b3", "call me")
        tree.type("Message", "wrong chat, sorry")
        tree.send()
        tree.await { bob.payloads().any { it.str("text") == "wrong chat, sorry" } && tree.has("wrong chat, sorry") }
        val sent = bob.payloads().single { it.str("text") == "wrong chat, sorry" }.str("id")
        tree.longClick(tree.findAll("wrong chat, sorry").last())
        tree.await { tree.has("Delete") }.click("Delete")
        tree.await { tree.has("Delete for everyone") }.click("Delete for everyone")
        tree.await { bob.payloads().any { it.str("type") == "delete" } }
        assertEquals(sent, bob.payloads().single { it.str("type") == "delete" }.str("targetId"))
        tree.await { !tree.has("wrong chat, sorry") }
        assertTrue(tree.has("call me"))
    }

    @Test
    fun forwardTheLongPressedMessageToAnotherChat() {
        StubClient(server).register("ann_fwd", "secret123")
        val bob = peer("bob_fwd")
        val cat = peer("cat_fwd").apply { call("PATCH", "users/me", mapOf("displayName" to "Cat")) }
        // a chat with cat to forward into
        val tree = openChatWith("ann_fwd", bob, "b4", "the code is 4711") { tree ->
            cat.sendEncrypted(userId("ann_fwd"), """{"type":"text","id":"c1","text":"hi from cat"}""")
            tree.await { tree.has("hi from cat") }
        }
        tree.longClick(tree.findAll("the code is 4711").last())
        tree.await { tree.has("Forward") }.click("Forward")
        tree.await { tree.dialogs().any { "Cat" in it.toString() } }.click(tree.findAll("Cat").last())
        tree.await { cat.payloads().any { it.str("text") == "the code is 4711" } }
        assertFalse(bob.payloads().any { it.str("text") == "the code is 4711" })
    }

    @Test
    fun peersEditIsShown() {
        StubClient(server).register("ann_edit", "secret123")
        val bob = peer("bob_edit")
        val tree = openChatWith("ann_edit", bob, "b5", "meet at 5")
        bob.sendEncrypted(userId("ann_edit"), """{"type":"edit","id":"e1","targetId":"b5","text":"meet at 6"}""")
        tree.await { tree.has("meet at 6") }
        assertFalse(tree.has("meet at 5"))
    }

    @Test
    fun peersPollIsShownAndTakesAVote() {
        StubClient(server).register("ann_poll", "secret123")
        val bob = peer("bob_poll")
        val tree = openChatWith("ann_poll", bob, "b6", "a question for you")
        bob.sendEncrypted(userId("ann_poll"),
            """{"type":"poll","id":"p1","text":"Where to eat?","poll":{"question":"Where to eat?","options":["pizza place","noodle bar"],"multiple":false}}""")
        tree.await { tree.has("Where to eat?") && tree.has("pizza place") && tree.has("noodle bar") }
        tree.click("noodle bar")
        tree.await { bob.payloads().any { it.str("type") == "poll_vote" } }
        val vote = bob.payloads().single { it.str("type") == "poll_vote" }
        assertEquals("p1", vote.str("targetId"))
        assertEquals("[1]", vote["pollChoices"].toString())
    }

    /** The poll card's vote count opens the voters dialog: each option with who voted for it (the peer, "You"). */
    @Test
    fun pollVotersDialogListsWhoVoted() {
        StubClient(server).register("ann_voters", "secret123")
        val bob = peer("bob_voters")
        val tree = openChatWith("ann_voters", bob, "b40", "vote please")
        bob.sendEncrypted(userId("ann_voters"),
            """{"type":"poll","id":"p40","text":"Which film?","poll":{"question":"Which film?","options":["comedy","drama"],"multiple":false}}""")
        tree.await { tree.has("drama") }
        bob.sendEncrypted(userId("ann_voters"), """{"type":"poll_vote","id":"v40","targetId":"p40","pollChoices":[0]}""")
        tree.await { tree.has("1 vote") }.click("drama")
        tree.await { tree.has("2 votes") }.click("2 votes")
        fun texts(n: uitree.UiNode): List<String?> = listOf(n.text) + n.children.flatMap { texts(it) }
        tree.await { tree.dialogs().isNotEmpty() }
        val listed = texts(tree.dialogs().single()).filterNotNull()
        assertTrue(listed.toString(), listed.containsAll(listOf("comedy \u2014 1", "bob_voters", "drama \u2014 1", str(2131690584))))
    }

    @Test
    fun attachTwoPhotosWithACaptionAndAFile() {
        StubClient(server).register("ann_att", "secret123")
        val bob = peer("bob_att")
        val tree = openChatWith("ann_att", bob, "b7", "send me the pictures")
        tree.click("Attach").idle().click("Photo").idle().click("Open gallery")
        tree.pick(file("one.png", byteArrayOf(1, 2)), file("two.png", byteArrayOf(3, 4)))
        tree.type(tree.dialogs().last().children.first { it.kind == "textfield" }, "our trip")
        tree.click(tree.findAll("Send").last())
        tree.await { bob.payloads().count { it.str("type") == "image" } == 2 }
        assertEquals(listOf("our trip"), bob.payloads().mapNotNull { it.str("text") }.filter { it == "our trip" })
        tree.await { tree.has("our trip") }
        // an own photo's menu saves it to the gallery (MediaStore): the save starts before the closed menu's next frame
        tree.longClick("Photo").await { tree.has("Save image") }
        generateSequence(tree.node("Save image")) { it.parent }.first { it.onClick != null }.onClick!!.invoke()
        org.robolectric.shadows.ShadowLooper.idleMainLooper(); Thread.sleep(500)
        val resolver = org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication().contentResolver)
        tree.await { resolver.insertStatements.any { it.uri == android.provider.MediaStore.Images.Media.EXTERNAL_CONTENT_URI } }
        tree.click("Attach").idle().click("File").pick(file("notes.txt", "minutes".toByteArray()))
        tree.await { tree.dialogs().lastOrNull()?.allText()?.let { "notes.txt" in it && "7 B" in it } == true }
        tree.click(tree.findAll("Send").last())
        tree.await { bob.payloads().any { it.str("type") == "file" } }
        assertEquals("notes.txt", bob.payloads().single { it.str("type") == "file" }.str("fileName"))
    }

    /** A received voice message is drawn (its length), and a recorded one goes to the peer as a voice message. */
    @Test
    fun recordAndSendAVoiceMessageAndShowAReceivedOne() {
        StubClient(server).register("ann_voice", "secret123")
        val bob = peer("bob_voice")
        val tree = openChatWith("ann_voice", bob, "b8", "call you later")
        bob.sendEncrypted(userId("ann_voice"), """{"type":"voice","id":"v1","durationMs":2000,"objectKey":"k1"}""")
        tree.await { tree.has("00:02") }
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(android.Manifest.permission.RECORD_AUDIO)
        tree.longClick("Record voice message").await { tree.has("Stop recording") }
        RuntimeEnvironment.getApplication().cacheDir.listFiles()!!.single { it.name.startsWith("voice_") }.writeBytes("take".toByteArray())
        tree.advance(1500).click("Stop recording")
        tree.await { bob.payloads().any { it.str("type") == "voice" } }
        assertTrue(bob.payloads().single { it.str("type") == "voice" }.str("durationMs")!!.toLong() >= 1500)
    }

    /** A received voice message is downloaded by a tap and plays on the next: its control turns from Play to Pause. */
    @Test
    fun aReceivedVoiceMessagePlays() {
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider { org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(2000, 0) }
        StubClient(server).register("ann_vplay", "secret123")
        val bob = peer("bob_vplay")
        val tree = openChatWith("ann_vplay", bob, "b41", "listen to this")
        val voice = encryption.AttachmentCrypto.encrypt("voice".toByteArray())
        fun b64(b: ByteArray) = java.util.Base64.getEncoder().encodeToString(b)
        bob.sendEncrypted(userId("ann_vplay"), """{"type":"voice","id":"v41","durationMs":2000,"objectKey":"${bob.uploadMedia(voice.ciphertext, "audio/mp4")}",""" +
            """"key":"${b64(voice.key)}","iv":"${b64(voice.iv)}"}""")
        tree.await { tree.has("Download") }.click("Download")
        tree.await { tree.has("Play") }.click("Play").await { tree.has("Pause") }
    }

    /** The emoji button opens the emoji panel; a picked emoji, or custom emoji, goes into the text and out with it. */
    @Test
    fun pickAnEmojiFromThePanel() {
        StubClient(server).register("ann_emoji", "secret123")
        val bob = peer("bob_emoji")
        val tree = openChatWith("ann_emoji", bob, "b9", "how was it?")
        tree.type("Message", "great ")
        tree.click("Emoji").await { tree.has("😂") }.click("😂")
        tree.send().await { bob.payloads().any { it.str("text") == "great 😂" } }
        // The Custom emoji tab's grid (the panel's list of images): a tapped one goes in as :shortcode:.
        tree.click("Emoji").idle().click("Custom emoji").await { tree.nodes().any { it.kind == "list" && it.children.isNotEmpty() && it.children.all { c -> c.kind == "image" } } }
        val all = generateSequence(listOf(tree.root())) { l -> l.flatMap { it.children }.ifEmpty { null } }.flatten()
        tree.click(all.first { it.kind == "list" && it.children.isNotEmpty() && it.children.all { c -> c.kind == "image" } }.children[0])
        tree.send().await { bob.payloads().any { it.str("text")?.matches(Regex(":blob_[a-z]+:")) == true } }
    }

    /**
     * With the emoji tables: an emoji picked twice shows under Recent; a long press gives its skin tones (a tap outside closes
     * them) and the toned one is sent.
     */
    @Test
    fun recentEmojiAndSkinTonesFromThePanel() {
        StubClient(server).register("ann_tones", "secret123")
        val bob = peer("bob_tones")
        val tree = openChatWith("ann_tones", bob, "e1", "pick one")
        tree.click("Emoji").await { tree.has("Recent") }.click("🐶").click("🐶")
        tree.send().await { bob.payloads().any { it.str("text") == "🐶🐶" } }
        tree.click("Keyboard").idle().click("Emoji").await { tree.has("Recent") }
        val cells = tree.nodes().first { it.kind == "list" && it.children.any { c -> c.text == "Recent" } }.children.map { it.text }
        assertTrue(cells.toString(), "🐶" in cells.subList(cells.indexOf("Recent"), cells.indexOf("Smileys and people")))
        tree.longClick("👍").await { tree.has("👍🏽") }.dismissDialog().await { !tree.has("👍🏽") } // a tap outside closes the tones
        tree.longClick("👍").await { tree.has("👍🏽") }.click("👍🏽")
        tree.send().await { bob.payloads().any { it.str("text") == "👍🏽" } }
    }

    /** A long press on the handshake gives two rows of tones; the pair chosen is sent with both tones and kept for the next pick. */
    @Test
    fun aTonePairFromTheTwoRowPopup() {
        StubClient(server).register("ann_pair", "secret123")
        val bob = peer("bob_pair")
        val tree = openChatWith("ann_pair", bob, "e2", "deal?")
        tree.click("Emoji").await { tree.has("🤝") }.longClick("🤝").await { tree.has("🫱🏻") && tree.has("🫲🏿") }
        tree.click("🫱🏻").click("🫲🏿")
        tree.send().await { bob.payloads().any { it.str("text") == "🫱🏻\u200D🫲🏿" } }
        tree.click("Keyboard").idle().click("Emoji").await { tree.has("🫱🏻\u200D🫲🏿") }
    }

    /** A text with custom emoji codes in it keeps its text and draws the catalog's emoji inside it, received and sent. */
    @Test
    fun aTextWithCustomEmojiCodesKeepsItsTextAndDrawsTheCatalogEmoji() {
        StubClient(server).register("ann_codes", "secret123")
        val bob = peer("bob_codes")
        val tree = openChatWith("ann_codes", bob, "e2", "hello")
        tree.click("Emoji").idle().click("Custom emoji")
        tree.await { tree.nodes().any { it.kind == "list" && it.children.isNotEmpty() && it.children.all { c -> c.kind == "image" } } }
        bob.sendEncrypted(userId("ann_codes"), """{"type":"text","id":"e3","text":"nice :blob_blue: and :nope_x:"}""", "e3")
        tree.type("Message", "meet at 5 :blob_red: ok?").send()
        for (text in listOf("nice :blob_blue: and :nope_x:", "meet at 5 :blob_red: ok?")) {
            tree.await { tree.nodes().any { it.text == text && it.children.singleOrNull()?.kind == "image" } }
        }
    }

    /** An own poll: made in the poll sheet, voted in its card, closed from its card; the peer gets each step. */
    @Test
    fun createVoteAndCloseAnOwnPoll() {
        StubClient(server).register("ann_mypoll", "secret123")
        val bob = peer("bob_mypoll")
        val tree = openChatWith("ann_mypoll", bob, "b10", "let us decide")
        tree.click("Attach").idle().click("Poll")
        tree.type("Question", "Which day?").type("Option 1", "Friday").type("Option 2", "Sunday").click("Create")
        tree.await { bob.payloads().any { it.str("type") == "poll" } }
        val poll = bob.payloads().single { it.str("type") == "poll" }.str("id")
        tree.await { tree.has("Delivered") && !tree.has("Sending") }
        tree.await { tree.has("Sunday") }.click("Sunday")
        tree.await { bob.payloads().any { it.str("type") == "poll_vote" } }
        assertEquals("[1]", bob.payloads().single { it.str("type") == "poll_vote" }["pollChoices"].toString())
        tree.click("Close poll").await { bob.payloads().any { it.str("type") == "poll_close" } }
        assertEquals(poll, bob.payloads().single { it.str("type") == "poll_close" }.str("targetId"))
        tree.await { !tree.has("Close poll") }
    }

    /** Edit from an own message's menu: the composer takes its text, the send replaces it here and at the peer. */
    @Test
    fun editAnOwnMessage() {
        StubClient(server).register("ann_edit2", "secret123")
        val bob = peer("bob_edit2")
        val tree = openChatWith("ann_edit2", bob, "b11", "when?")
        tree.type("Message", "at 7").send().await { bob.payloads().any { it.str("text") == "at 7" } && tree.findAll("at 7").isNotEmpty() }
        val sent = bob.payloads().single { it.str("text") == "at 7" }.str("id")
        tree.longClick(tree.findAll("at 7").last()).await { tree.has("Edit") }.click("Edit")
        tree.type("Message", "at 8").send().await { bob.payloads().any { it.str("type") == "edit" } }
        val edit = bob.payloads().single { it.str("type") == "edit" }
        assertEquals(sent to "at 8", edit.str("targetId") to edit.str("text"))
        tree.await { tree.has("at 8") && !tree.has("at 7") }
    }

    /** Pin from a message's menu shows the pinned bar (the peer is told); its unpin button takes it away. */
    @Test
    fun pinAndUnpinAMessage() {
        StubClient(server).register("ann_pin", "secret123")
        val bob = peer("bob_pin")
        val tree = openChatWith("ann_pin", bob, "b12", "door code 1234")
        tree.longClick(tree.findAll("door code 1234").last()).await { tree.has("Pin") }.click("Pin")
        tree.await { tree.has("Pinned message") && tree.has("Unpin") }
        tree.await { bob.payloads().any { it.str("type") == "pin" && it.str("targetId") == "b12" } }
        tree.click("Unpin").await { !tree.has("Pinned message") }
    }

    /** The screen's content (ChatScreenContent), found among the composition's slots. */
    private fun content(tree: UiTree): ChatScreenContent {
        fun field(o: Any, name: String) = o.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(o)
        fun find(group: Any): ChatScreenContent? = (field(group, "slots") as List<*>).firstNotNullOfOrNull { slot ->
            (slot as? androidx.compose.runtime.internal.ComposableLambdaImpl)?.block as? ChatScreenContent
        } ?: (field(group, "children") as List<*>).firstNotNullOfOrNull { find(it!!) }
        val root = androidx.compose.runtime.internal.ComposerBase::class.java.getDeclaredField("root").apply { isAccessible = true }
        return find(root.get((tree.host() as androidx.compose.runtime.CompositionImpl).composer())!!)!!
    }

    /** Search from the top bar's menu: the hits are counted, and the previous one is scrolled to. */
    @Test
    fun searchTheChatAndJumpToAHit() {
        StubClient(server).register("ann_find", "secret123")
        val bob = peer("bob_find")
        val tree = openChatWith("ann_find", bob, "b13", "red apple")
        for ((id, text) in listOf("b14" to "green pear", "b15" to "red wine")) {
            bob.sendEncrypted(userId("ann_find"), """{"type":"text","id":"$id","text":"$text"}""")
            tree.await { tree.has(text) }
        }
        tree.click("More").click("Search")
        tree.type(tree.node("Previous result").parent.children.first { it.kind == "textfield" }, "red")
        val screen = content(tree)
        fun at(id: String) = (screen.listState as androidx.compose.foundation.lazy.LazyListState).firstVisibleItemIndex ==
            (screen.sortedDateDividerEntries as List<*>).indexOfFirst { it is app.channel.Message && it.containsMember(id) }
        tree.await { tree.has(str(2131690385, 2, 2)) && at("b15") }
        tree.click("Previous result").await { tree.has(str(2131690385, 1, 2)) && at("b13") }
    }

    /**
     * The top bar menu's self-destruct timer: a text sent after "30 seconds" is picked carries it to the peer;
     * the peer's message with a 1 s timer goes from the chat when its time comes.
     */
    @Test
    fun selfDestructTimer() {
        StubClient(server).register("ann_timer", "secret123")
        val bob = peer("bob_timer")
        val tree = openChatWith("ann_timer", bob, "b30", "gone soon")
        bob.sendEncrypted(userId("ann_timer"), """{"type":"text","id":"b31","text":"burn this","expiresInSeconds":1}""")
        tree.await { tree.has("burn this") }.await { !tree.has("burn this") }
        tree.click("More").dismissDialog().await { tree.dialogs().isEmpty() } // a tap outside closes the menu
        tree.click("More").click("30 seconds")
        tree.idle().type("Message", "timed")
        tree.send()
        tree.await { bob.payloads().any { it.str("text") == "timed" } }
        assertEquals("30", bob.payloads().single { it.str("text") == "timed" }.str("expiresInSeconds"))
        assertTrue(tree.has("gone soon"))
    }

    /** The send button's long press schedules the text for a picked time; the scheduled message's "Send now" sends it. */
    @Test
    fun scheduleAMessage() {
        StubClient(server).register("ann_later", "secret123")
        val bob = peer("bob_later")
        val tree = openChatWith("ann_later", bob, "b16", "tell me tomorrow")
        tree.type("Message", "good morning").longClick(str(2131690403))
        val datePicker = tree.dialogs().last().children.first { it.kind == "datepicker" }
        tree.type(datePicker, java.time.LocalDate.now(java.time.ZoneOffset.UTC).plusDays(1).toString()).click("OK")
        tree.type(tree.dialogs().last().children.first { it.kind == "timepicker" }, "9:30").click("OK")
        tree.await { tree.has("good morning") && tree.has(str(2131690376)) }
        assertFalse(bob.payloads().any { it.str("text") == "good morning" })
        tree.click(tree.findAll("good morning").last()).await { tree.has("Send now") }.click("Send now")
        tree.await { bob.payloads().any { it.str("text") == "good morning" } }
    }

    /** The peer's typing shows under the open chat's title. */
    @Test
    fun peerTypingShows() {
        StubClient(server).register("ann_typing", "secret123")
        val bob = peer("bob_typing")
        val tree = openChatWith("ann_typing", bob, "b17", "are you there?")
        assertFalse(tree.has(str(2131690103, "bob_typing")))
        bob.send(mapOf("type" to "typing", "recipientId" to userId("ann_typing"), "typing" to true))
        tree.await { tree.has(str(2131690103, "bob_typing")) }
    }

    /** The peer is told that his newest message on screen is read. */
    @Test
    fun theNewestMessageOnScreenIsReportedReadUpToIt() {
        StubClient(server).register("ann_readupto", "secret123")
        val bob = peer("bob_readupto")
        val tree = openChatWith("ann_readupto", bob, "b40", "see you soon")
        tree.await { bob.payloads().any { it.str("type") == "read" } }
        assertEquals("b40", bob.payloads().first { it.str("type") == "read" }.str("targetId"))
    }

    /** A send to a peer with no keys shows failed; once the peer has keys, the menu's retry row sends it again. */
    @Test
    fun aFailedMessageShowsFailedAndIsResent() {
        StubClient(server).register("ann_fail", "secret123")
        val carol = StubClient(server).apply { register("carol_fail", "secret123") }
        val tree = signIn("ann_fail")
        tree.click("New chat").await { tree.has("Search") }.type("Search", "carol_fail").await { tree.has("carol_fail") }
        tree.click("carol_fail").await { tree.has("Message") }.idle()
        tree.type("Message", "are you new here?").send().await { tree.has("Failed") }
        carol.apply { setupKeys(5); connect() }
        tree.longClick(tree.findAll("are you new here?").last()).await { tree.has(str(2131690361)) }.click(str(2131690361))
        tree.await { carol.payloads().any { it.str("text") == "are you new here?" } }
        tree.await { !tree.has("Failed") }
    }

    /** A message with a link shows the page's preview (the server reads the page). */
    @Test
    fun aLinkShowsItsPreview() {
        StubClient(server).register("ann_link", "secret123")
        val bob = peer("bob_link")
        val tree = openChatWith("ann_link", bob, "b18", "see ${server.store().rootUrl}pages/welcome")
        tree.await { tree.has("Welcome") && tree.has("Local server") }
    }

    /** A received file is downloaded (decrypted into the app's files) by a tap, and a second tap opens it. */
    @Test
    fun aDownloadedFileOpens() {
        StubClient(server).register("ann_dl", "secret123")
        val bob = peer("bob_dl")
        val tree = openChatWith("ann_dl", bob, "b19", "the report follows")
        val key = ByteArray(32) { it.toByte() }
        val iv = ByteArray(12) { (it + 1).toByte() }
        val cipher = javax.crypto.Cipher.getInstance("AES/GCM/NoPadding")
            .apply { init(javax.crypto.Cipher.ENCRYPT_MODE, javax.crypto.spec.SecretKeySpec(key, "AES"), javax.crypto.spec.GCMParameterSpec(128, iv)) }
        val objectKey = bob.uploadMedia(cipher.doFinal("quarterly figures".toByteArray()), "application/octet-stream")
        fun b64(b: ByteArray) = java.util.Base64.getEncoder().encodeToString(b)
        bob.sendEncrypted(userId("ann_dl"), """{"type":"file","id":"f1","fileName":"report.txt","fileSizeBytes":17,""" +
            """"objectKey":"$objectKey","key":"${b64(key)}","iv":"${b64(iv)}"}""")
        tree.await { tree.has("report.txt") }.click(tree.findAll("report.txt").last())
        val file = java.io.File(RuntimeEnvironment.getApplication().filesDir, "attachments/report.txt")
        tree.await { file.isFile && file.readText() == "quarterly figures" }.idle()
        tree.click(tree.findAll("report.txt").last())
        val opened = org.robolectric.Shadows.shadowOf(activity).nextStartedActivity
        assertEquals(android.content.Intent.ACTION_VIEW, opened.action)
        assertEquals("quarterly figures", activity.contentResolver.openInputStream(opened.data!!)!!.use { String(it.readBytes()) })
    }

    /**
     * The peer's bubbles show their time once each; a photo is fetched by itself (auto-download is on for mobile
     * data) and shows with its caption; a reply to the peer's message quotes the peer by name.
     */
    @Test
    fun peersBubblesAPhotoWithItsCaptionAndAReplyToOne() {
        val connectivity = RuntimeEnvironment.getApplication().getSystemService(android.net.ConnectivityManager::class.java)!!
        val mobile = org.robolectric.shadows.ShadowNetworkCapabilities.newInstance()
        org.robolectric.Shadows.shadowOf(mobile).apply { addTransportType(0); addCapability(18) } // cellular, not roaming
        org.robolectric.Shadows.shadowOf(connectivity).setNetworkCapabilities(connectivity.activeNetwork, mobile)
        StubClient(server).register("ann_bubble", "secret123")
        val bob = peer("bob_bubble").apply { call("PATCH", "users/me", mapOf("displayName" to "Bob Builder")) }
        val tree = openChatWith("ann_bubble", bob, "b40", "photos coming")
        val photo = encryption.AttachmentCrypto.encrypt(byteArrayOf(0x89.toByte(), 0x50, 0x4e, 0x47, 1, 2, 3))
        fun b64(b: ByteArray) = java.util.Base64.getEncoder().encodeToString(b)
        bob.sendEncrypted(userId("ann_bubble"), """{"type":"image","id":"p40","objectKey":"${bob.uploadMedia(photo.ciphertext, "image/png")}",""" +
            """"key":"${b64(photo.key)}","iv":"${b64(photo.iv)}","fileName":"lake.png","text":"the lake"}""")
        tree.await { tree.has("Photo") && tree.has("the lake") }
        assertTrue(java.io.File(RuntimeEnvironment.getApplication().filesDir, "attachments/lake.png").isFile)
        tree.longClick(tree.findAll("photos coming").last()).await { tree.has("Reply") }.click("Reply")
        tree.idle().type("Message", "sure").send().await { bob.payloads().any { it.str("text") == "sure" } }
        tree.await { tree.has("sure") && tree.node("sure").parent.allText().contains("Bob Builder") }
        // each of the three bubbles (the list's long-clickable surfaces) draws one time
        val list = generateSequence(tree.node("sure")) { it.parent }.first { it.kind == "list" }
        val nodes = generateSequence(list.children) { l -> l.flatMap { it.children }.ifEmpty { null } }.flatten().toList()
        assertEquals(3, nodes.count { it.kind == "surface" && it.onLongClick != null })
        assertEquals(3, nodes.count { it.text?.matches(Regex("\\d{1,2}:\\d{2}.*")) == true })
    }

    /**
     * A chat the peer starts is titled with the peer's name (the chat row takes it from the profile, as
     * the chat list, the screen and the message notification read it).
     */
    @Test
    fun theTitleIsThePeersName() {
        StubClient(server).register("ann_title", "secret123")
        val bob = peer("bob_title").apply { call("PATCH", "users/me", mapOf("displayName" to "Bob Builder")) }
        val tree = signIn("ann_title")
        bob.sendEncrypted(userId("ann_title"), """{"type":"text","id":"b20","text":"hi, it is bob"}""")
        tree.await { tree.has("hi, it is bob") && tree.has("Bob Builder") }
        tree.click("hi, it is bob").await { tree.has("Message") }
        assertEquals("Bob Builder", tree.node("Back").parent.children.first { it.kind == "row" }.children.first { it.text != null }.text)
    }

    /**
     * The record button switched to video: its long press opens the recorder, whose stop sends the circle to the peer;
     * the sent circle plays on a tap (the player takes any file for a 2 s video).
     */
    @Test
    fun recordAndSendAVideoCircle() {
        org.robolectric.shadows.ShadowMediaPlayer.setMediaInfoProvider { org.robolectric.shadows.ShadowMediaPlayer.MediaInfo(2000, 0) }
        StubClient(server).register("ann_circle", "secret123")
        val bob = peer("bob_circle")
        val tree = openChatWith("ann_circle", bob, "b21", "show me your cat")
        org.robolectric.Shadows.shadowOf(RuntimeEnvironment.getApplication())
            .grantPermissions(android.Manifest.permission.CAMERA, android.Manifest.permission.RECORD_AUDIO)
        tree.click("Record voice message").idle().longClick("Record video message")
        tree.await { tree.has("Recording") }.click("Recording")
        tree.await { bob.payloads().any { it.str("type") == "video_circle" } }
        assertEquals("video/mp4", bob.payloads().single { it.str("type") == "video_circle" }.str("mimeType"))
        tree.await { tree.dialogs().isEmpty() && tree.has("Play") && tree.node("Play").parent.isEnabled }
        tree.click("Play").await { !tree.has("Play") }
    }

    /** A sticker of an installed pack: the attach menu's sticker item opens the picker, a tapped sticker goes to the peer; the peer's draws. */
    @Test
    fun sendAStickerFromAnInstalledPack() {
        val ann = StubClient(server).apply { register("ann_sticker", "secret123") }
        val bob = peer("bob_sticker")
        val pack = bob.post("stickers/packs", mapOf("name" to "cats_pack", "title" to "Cats"))["id"] as String
        bob.post("stickers/packs/$pack/stickers", mapOf("objectKey" to bob.uploadMedia(byteArrayOf(1), "image/webp"), "emoji" to "🐱"))
        ann.post("stickers/packs/$pack/install", null)
        val tree = openChatWith("ann_sticker", bob, "b22", "send me a cat")
        tree.click("Attach").idle().click("Sticker")
        tree.await { tree.has("Cats") && tree.has("🐱") }.click("🐱")
        tree.await { bob.payloads().any { it.str("type") == "sticker" } }
        val sticker = bob.payloads().single { it.str("type") == "sticker" }["sticker"]!!.jsonObject
        assertEquals("cats_pack_1", sticker.str("id"))
        tree.await { tree.dialogs().isEmpty() }
        // The same sticker back from the peer draws as a sticker; its long press opens the message menu.
        bob.sendEncrypted(userId("ann_sticker"), """{"type":"sticker","id":"b23","text":"🐱","sticker":$sticker}""")
        tree.await { tree.findAll("🐱").size == 2 }.longClick(tree.findAll("🐱").last())
        tree.await { tree.has("Reply") }
    }

    /** A sticker picked while the socket is closed waits, and goes to the peer with its sticker once it reconnects. */
    @Test
    fun aStickerSentOfflineGoesOutOnReconnect() {
        val ann = StubClient(server).apply { register("ann_qstk", "secret123") }
        val bob = peer("bob_qstk")
        val pack = bob.post("stickers/packs", mapOf("name" to "owls_pack", "title" to "Owls"))["id"] as String
        bob.post("stickers/packs/$pack/stickers", mapOf("objectKey" to bob.uploadMedia(byteArrayOf(1), "image/webp"), "emoji" to "🦉"))
        ann.post("stickers/packs/$pack/install", null)
        val tree = openChatWith("ann_qstk", bob, "b61", "any owls?")
        val realtime = ((RuntimeEnvironment.getApplication() as VPrimeApplication).component() as MessengerAppComponent).realtimeClient.get()
        realtime.disconnect()
        tree.await { !server.store().realtime.isOnline(userId("ann_qstk")) }
        tree.click("Attach").idle().click("Sticker")
        tree.await { tree.has("Owls") && tree.has("🦉") }.click("🦉")
        tree.await { tree.dialogs().isEmpty() }.idle()
        realtime.connect()
        tree.await { bob.payloads().any { it.str("type") == "sticker" } }
        assertEquals("owls_pack_1", bob.payloads().single { it.str("type") == "sticker" }["sticker"]?.jsonObject?.str("id"))
    }

    /** Attach -> Video: the picked video goes to the peer end to end, as a video. */
    @Test
    fun sendAVideo() {
        StubClient(server).register("ann_video", "secret123")
        val bob = peer("bob_video")
        val tree = openChatWith("ann_video", bob, "b24", "show me the clip")
        tree.click("Attach").idle().click("Video").pick(file("clip.mp4", byteArrayOf(0, 0, 0, 24)))
        tree.await { bob.payloads().any { it.str("type") == "video" } }
        assertEquals("video/mp4", bob.payloads().single { it.str("type") == "video" }.str("mimeType"))
    }

    /** "@echo_bot pizza" shows the bot's inline results above the composer; the tapped one goes to the peer. */
    @Test
    fun inlineBotResultIsSent() {
        StubClient(server).register("ann_inline", "secret123")
        val bob = peer("bob_inline")
        val tree = openChatWith("ann_inline", bob, "b25", "what do we eat?")
        tree.type("Message", "@echo_bot pizza")
        tree.await { tree.has("PIZZA") }.click("PIZZA")
        tree.await { bob.payloads().any { it.str("text") == "PIZZA" } }
        tree.await { !tree.has("Reversed") }
    }

    /** Scrolled up, two new messages show their count on the jump button; its tap scrolls to the newest. */
    @Test
    fun jumpToLatest() {
        StubClient(server).register("ann_jump", "secret123")
        val bob = peer("bob_jump")
        val tree = openChatWith("ann_jump", bob, "j0", "line 0")
        fun receive(i: Int) {
            bob.sendEncrypted(userId("ann_jump"), """{"type":"text","id":"j$i","text":"line $i"}""")
            tree.await { tree.has("line $i") }
        }
        (1..6).forEach(::receive)
        val list = content(tree).listState as androidx.compose.foundation.lazy.LazyListState
        list.requestScrollToItem(6)
        tree.await { tree.has("Jump to latest") }
        assertTrue(tree.findAll("2").isEmpty())
        (7..8).forEach(::receive)
        tree.await { tree.findAll("2").size == 1 }
        tree.click("Jump to latest").await { list.firstVisibleItemIndex == 0 && !tree.has("Jump to latest") }
    }

    /** A selection in the composer offers the formatting toolbar: Bold wraps it, Link makes it a link; the peer gets the markdown. */
    @Test
    fun formatTheSelectedText() {
        StubClient(server).register("ann_format", "secret123")
        val bob = peer("bob_format")
        val tree = openChatWith("ann_format", bob, "b26", "where is it?")
        tree.type("Message", "see docs")
        val field = generateSequence(tree.node("Message")) { it.parent }.first { it.onValueChange != null }
        @Suppress("UNCHECKED_CAST")
        (field.onValueChange as (Any?) -> Any?).invoke(H1.B_2("see docs", D.k_2.y(4, 8)))
        tree.settle().await { tree.has("Bold") }.click("Bold")
        tree.await { tree.has("Link") }.click("Link")
        tree.await { tree.has("URL") }.type("URL", "https://docs.example").click(tree.findAll("Add").last())
        tree.send().await { bob.payloads().any { it.str("text") == "see **[docs](https://docs.example)**" } }
    }

    /** A text, a file and a photo, each sent with Back pressed at once, reach the peer once; the chat's row shows the last. */
    @Test
    fun ownSendsLeftAtOnceRunToTheirEnd() {
        StubClient(server).register("ann_quick", "secret123")
        val bob = peer("bob_quick")
        val tree = openChatWith("ann_quick", bob, "b50", "still there?")
        fun back() = tree.apply { activity.onBackPressedDispatcher.onBackPressed() }.await { tree.has("Archived chats") }
        fun reopen() = back().click("bob_quick").await { tree.has("Message") }.idle()
        tree.type("Message", "gone at once").send()
        reopen().click("Attach").idle().click("File").pick(file("quick.txt", "quick".toByteArray()))
        tree.await { tree.dialogs().lastOrNull()?.allText()?.contains("quick.txt") == true }.click(tree.findAll("Send").last())
        reopen().click("Attach").idle().click("Photo").idle().click("Open gallery").pick(file("quick.png", byteArrayOf(5, 6)))
        tree.click(tree.findAll("Send").last())
        back().await { bob.payloads().any { it.str("type") == "image" } && bob.payloads().any { it.str("type") == "file" } }.idle()
        assertEquals(listOf("gone at once"), bob.payloads().filter { it.str("type") == "text" }.map { it.str("text") })
        assertEquals(listOf(1, 1), listOf("file", "image").map { type -> bob.payloads().count { it.str("type") == type } })
        val component = (RuntimeEnvironment.getApplication() as VPrimeApplication).component() as MessengerAppComponent
        val row = runBlocking { component.chatRepository.get().readDao.findChat(userId("ann_quick"), userId("bob_quick")) }
        assertEquals(str(com.velrifen.messenger.R.string.media_photo), row?.lastMessagePreview)
    }
}
