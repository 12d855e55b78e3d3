package app.group

import androidx.compose.runtime.CompositionImpl
import androidx.compose.runtime.internal.ComposerBase
import android.Manifest
import android.app.Activity
import android.content.ClipData
import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import android.provider.MediaStore
import app.chat2.GroupChatViewModel
import app.di.MessengerAppComponent
import com.velrifen.messenger.MainActivity
import com.velrifen.messenger.VPrimeApplication
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.first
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
import org.robolectric.Shadows.shadowOf
import org.signal.libsignal.protocol.SignalProtocolAddress
import org.signal.libsignal.protocol.groups.GroupCipher
import org.signal.libsignal.protocol.groups.GroupSessionBuilder
import org.signal.libsignal.protocol.message.SenderKeyDistributionMessage
import stubserver.StubClient
import stubserver.StubServer
import uitree.UiTree
import java.io.File
import java.util.Base64
import java.util.IdentityHashMap
import java.util.UUID

/**
 * The group chat (groups/{groupId}) through the app's screen content
 * (app.chat2.ChatScreen): the app's account and a member driven by StubClient, who decrypts what the
 * app sends to the group (its sender key comes one-to-one) and sends under its own key.
 */
@RunWith(RobolectricTestRunner::class)
class GroupChatJobsTest {
    companion object {
        private lateinit var server: StubServer

        @JvmStatic @BeforeClass fun startServer() { server = StubServer.start().useAsBaseUrl() }
        @JvmStatic @AfterClass fun stopServer() { server.stop() }
    }

    private fun UiTree.await(done: () -> Boolean): UiTree {
        val end = System.currentTimeMillis() + 10000
        while (!done() && System.currentTimeMillis() < end) { advance(50); Thread.sleep(20) }
        assertTrue("timed out in:\n" + print(), done())
        return this
    }

    private fun UiTree.idle(): UiTree { repeat(30) { advance(50); Thread.sleep(20) }; return this }

    /** The member: a connected StubClient that reads the group's messages (its chain keys by sender). */
    private inner class Member(name: String) {
        val client = StubClient(server).apply { register(name, "secret123"); setupKeys(5); connect() }
        private val read = IdentityHashMap<Map<String, Any>, JsonObject?>()
        private val key = GroupSessionBuilder(client.signal.store).create(SignalProtocolAddress(client.userId, 1), UUID.randomUUID())

        /** What the app sent to the group, decrypted (a sender key coming one-to-one is processed first). */
        fun payloads(): List<JsonObject> = client.frames().filter { it["type"] == "message" }.mapNotNull { frame ->
            if (read.containsKey(frame)) read[frame] else read.getOrPut(frame) {
                val sender = SignalProtocolAddress(frame["senderId"] as String, 1)
                if (frame["groupId"] == null) {
                    val plain = Json.parseToJsonElement(client.decrypt(frame)).jsonObject
                    plain["distributionMessage"]?.let {
                        GroupSessionBuilder(client.signal.store).process(sender,
                            SenderKeyDistributionMessage(Base64.getDecoder().decode(it.jsonPrimitive.content)))
                    }
                    null
                } else {
                    Json.parseToJsonElement(String(GroupCipher(client.signal.store, sender)
                        .decrypt(Base64.getDecoder().decode(frame["ciphertext"] as String)))).jsonObject
                }
            }
        }

        /** Sends [payload] (a JSON object's fields) to [group] under the member's own key, handed to [to] first. */
        fun send(to: String, group: String, payload: String) {
            if (!keyHandedTo.contains(to)) {
                keyHandedTo += to
                client.sendEncrypted(to, """{"type":"sender_key_distribution","id":"${UUID.randomUUID()}","groupId":"$group",""" +
                    """"distributionMessage":"${Base64.getEncoder().encodeToString(key.serialize())}"}""")
                Thread.sleep(500)
            }
            // under the message's own id, as the app sends its messages
            client.send(mapOf("groupId" to group, "requestId" to Json.parseToJsonElement(payload).jsonObject.str("id")!!,
                "ciphertext" to Base64.getEncoder().encodeToString(GroupCipher(client.signal.store, SignalProtocolAddress(client.userId, 1))
                    .encrypt(key.distributionId, payload.toByteArray()).serialize())))
        }

        private val keyHandedTo = HashSet<String>()
    }

    private fun userId(name: String) = server.store().users.values.first { it.username == name }.id

    private lateinit var activity: MainActivity

    /** Signs [me] in, has [member] say [text] (id [id]) in [group] and opens the group from the chat list by its [name]. */
    private fun openGroup(me: String, member: Member, group: String, name: String, id: String, text: String): UiTree {
        val component = (RuntimeEnvironment.getApplication() as VPrimeApplication).component() as MessengerAppComponent
        runBlocking { component.authRepository.get().login(me, "secret123") }.getOrThrow()
        activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tree = UiTree.of(activity)!!.settle()
        tree.await { tree.has("Archived chats") }
        member.send(userId(me), group, """{"type":"text","id":"$id","text":"$text","groupId":"$group"}""")
        tree.await { tree.has(name) }.click(name)
        return tree.await { tree.has("Message") && tree.has(text) }.idle()
    }

    /** Answers the last permission request: granted, denied, or (null) cancelled (empty arrays). */
    private fun answerPermissions(granted: Boolean?) = shadowOf(activity).lastRequestedPermission.run {
        val names = if (granted == null) arrayOf() else requestedPermissions
        activity.onRequestPermissionsResult(requestCode, names, IntArray(names.size) { if (granted == true) 0 else -1 })
    }

    /** The first object of [type] the composition holds in its slots (the host's NavController, the screen's view model). */
    private fun <T> held(tree: UiTree, type: Class<T>): T {
        val root = ComposerBase::class.java.getDeclaredField("root").apply { isAccessible = true }
            .get((tree.host() as CompositionImpl).composer())
        fun walk(group: Any): T? {
            fun field(name: String) = group.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(group) as List<*>
            return field("slots").firstNotNullOfOrNull { if (type.isInstance(it)) type.cast(it) else null }
                ?: field("children").firstNotNullOfOrNull { walk(it!!) }
        }
        return walk(root)!!
    }

    private fun JsonObject.str(name: String) = this[name]?.jsonPrimitive?.content

    /** Reply, delete and pin start from a message's long-press menu; the member sees each. */
    @Test
    fun replyDeleteAndPinReachTheMember() {
        StubClient(server).register("ann_gm", "secret123")
        val bob = Member("bob_gm")
        val group = bob.client.post("groups", mapOf("name" to "Kite club", "memberUserIds" to listOf(userId("ann_gm"))))["groupId"] as String
        val tree = openGroup("ann_gm", bob, group, "Kite club", "b1", "wind at noon")
        tree.longClick(tree.findAll("wind at noon").last())
        tree.await { tree.has("Reply") }.click("Reply")
        tree.idle().type("Message", "count me in")
        tree.click(RuntimeEnvironment.getApplication().getString(2131690403))
        tree.await { bob.payloads().any { it.str("text") == "count me in" } }
        assertEquals("b1", bob.payloads().single { it.str("text") == "count me in" }.str("replyToId"))
        val mine = bob.payloads().single { it.str("text") == "count me in" }.str("id")
        tree.await { tree.findAll("count me in").isNotEmpty() }.longClick(tree.findAll("count me in").last())
        tree.await { tree.has("Delete") }.click("Delete")
        tree.await { tree.has("Delete for everyone") }.click("Delete for everyone")
        tree.await { bob.payloads().any { it.str("type") == "delete" } }
        assertEquals(mine, bob.payloads().single { it.str("type") == "delete" }.str("targetId"))
        tree.await { !tree.has("count me in") }
        tree.longClick(tree.findAll("wind at noon").last())
        tree.await { tree.has("Pin") }.click("Pin")
        tree.await { bob.payloads().any { it.str("type") == "pin" } }
        assertEquals("b1", bob.payloads().single { it.str("type") == "pin" }.str("targetId"))
        tree.await { tree.has("Pinned message") }
    }

    /** Two member texts while the group is closed give its chat-list row 2 unread, one the member deletes leaves 1 (so in a one-to-one chat); opening the group clears it. */
    @Test
    fun memberTextsCountUnreadUntilOpened() {
        StubClient(server).register("ann_gunread", "secret123")
        val bob = Member("bob_gunread")
        val group = group(bob, "ann_gunread", "Wren club")
        val tree = openGroup("ann_gunread", bob, group, "Wren club", "b1", "wrens at dawn")
        activity.onBackPressedDispatcher.onBackPressed()
        tree.await { tree.has("Archived chats") }
        for (id in listOf("b2", "b3")) bob.send(userId("ann_gunread"), group, """{"type":"text","id":"$id","text":"wren $id","groupId":"$group"}""")
        fun badge() = tree.node("Wren club").parent.children.firstOrNull { it.kind == "badge" }?.text
        val component = (RuntimeEnvironment.getApplication() as VPrimeApplication).component() as MessengerAppComponent
        fun unread() = runBlocking { component.groupChatRepository.get().groupSessionManager.sessionConfig.findGroup(userId("ann_gunread"), group) }.unreadCount
        tree.await { tree.has("wren b3") && badge() == "2" }
        assertEquals(2, unread())
        bob.send(userId("ann_gunread"), group, """{"type":"delete","id":"d3","targetId":"b3","groupId":"$group"}""")
        tree.await { tree.has("wren b2") && badge() == "1" && unread() == 1 }
        // the same for a one-to-one chat: two texts, the second deleted
        for (id in listOf("p1", "p2")) bob.client.sendEncrypted(userId("ann_gunread"), """{"type":"text","id":"$id","text":"direct $id"}""", id)
        tree.await { tree.has("direct p2") }
        bob.client.sendEncrypted(userId("ann_gunread"), """{"type":"delete","id":"p3","targetId":"p2"}""")
        tree.await { tree.has("direct p1") && tree.node("direct p1").parent.children.firstOrNull { it.kind == "badge" }?.text == "1" }
        tree.click("Wren club").await { tree.has("Message") && unread() == 0 }
    }

    /** The chat list row's Mark as read (as it is and with the row selected) clears a group's badge and stored unread count. */
    @Test
    fun markAsReadClearsAGroupsBadge() {
        StubClient(server).register("ann_gmark", "secret123")
        val bob = Member("bob_gmark")
        val group = group(bob, "ann_gmark", "Crane club")
        val tree = openGroup("ann_gmark", bob, group, "Crane club", "b1", "cranes fly")
        activity.onBackPressedDispatcher.onBackPressed()
        tree.await { tree.has("Archived chats") }
        val component = (RuntimeEnvironment.getApplication() as VPrimeApplication).component() as MessengerAppComponent
        fun unread() = runBlocking { component.groupChatRepository.get().groupSessionManager.sessionConfig.findGroup(userId("ann_gmark"), group) }.unreadCount
        fun badge() = tree.node("Crane club").parent.children.firstOrNull { it.kind == "badge" }?.text
        fun say(vararg ids: String) = ids.forEach { bob.send(userId("ann_gmark"), group, """{"type":"text","id":"$it","text":"crane $it","groupId":"$group"}""") }
        fun markAsRead() = tree.click(tree.node("Crane club").parent.children.first { it.allText() == "Mark as read" })
        say("b2", "b3")
        tree.await { tree.has("crane b3") && badge() == "2" }
        markAsRead().await { badge() == null && unread() == 0 }
        // again with the row selected by a long press
        say("b4")
        tree.await { tree.has("crane b4") && badge() == "1" }
        tree.longClick("Crane club").await { tree.has("1 selected") }
        markAsRead().await { badge() == null && unread() == 0 }
    }

    /** A text, a poll and a photo, each sent with Back pressed at once, reach the member once; the group's row shows the last. */
    @Test
    fun ownSendsLeftAtOnceRunToTheirEnd() {
        StubClient(server).register("ann_gquick", "secret123")
        val bob = Member("bob_gquick")
        val group = group(bob, "ann_gquick", "Heron club")
        val tree = openGroup("ann_gquick", bob, group, "Heron club", "b1", "still there?")
        fun back() = tree.apply { activity.onBackPressedDispatcher.onBackPressed() }.await { tree.has("Archived chats") }
        send(tree.type("Message", "gone at once"))
        back().click("Heron club").await { tree.has("Message") }.idle().click("Attach").idle().click("Poll")
        tree.type("Question", "Stay or go?").type("Option 1", "Stay").type("Option 2", "Go").click("Create")
        back().click("Heron club").await { tree.has("Message") }.idle().click("Attach").idle().click("Photo")
        answerPermissions(true)
        tree.await { tree.has("Open gallery") }.click("Open gallery")
        val photo = Uri.fromFile(File(activity.cacheDir, "heron.png").apply {
            outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
        })
        shadowOf(activity).receiveResult(shadowOf(activity).nextStartedActivityForResult.intent, Activity.RESULT_OK, Intent().setData(photo))
        tree.await { tree.has("Send") }.click("Send")
        back().await { bob.payloads().any { it.str("type") == "image" } }.idle()
        assertEquals(listOf("gone at once", "Stay or go?"), bob.payloads().filter { it.str("type") != "image" }.map { it.str("text") })
        assertEquals(1, bob.payloads().count { it.str("type") == "image" })
        val component = (RuntimeEnvironment.getApplication() as VPrimeApplication).component() as MessengerAppComponent
        fun row() = runBlocking { component.groupChatRepository.get().groupSessionManager.sessionConfig.findGroup(userId("ann_gquick"), group) }
        tree.await { row().lastMessagePreview == activity.getString(com.velrifen.messenger.R.string.media_photo) }
    }

    /** Two own texts leave the group's row (its stored preview) on the newer one, marked as ours. */
    @Test
    fun ownTextsUpdateTheGroupRow() {
        StubClient(server).register("ann_grow", "secret123")
        val bob = Member("bob_grow")
        val group = group(bob, "ann_grow", "Tern nest")
        val tree = openGroup("ann_grow", bob, group, "Tern nest", "b1", "terns nest here")
        for (text in listOf("first of mine", "second of mine")) {
            tree.type("Message", text)
            send(tree).await { bob.payloads().any { it.str("text") == text } }
        }
        val component = (RuntimeEnvironment.getApplication() as VPrimeApplication).component() as MessengerAppComponent
        fun row() = runBlocking { component.groupChatRepository.get().groupSessionManager.sessionConfig.findGroup(userId("ann_grow"), group) }
        tree.await { row().lastMessagePreview == "second of mine" }
        assertTrue(row().lastMessageIsMine)
    }

    /** Attach > File and Attach > Video backed out of without a pick: no crash, no media dialog, and the chat still sends. */
    @Test
    fun cancelledFileAndVideoPickersLeaveTheChatWorking() {
        StubClient(server).register("ann_gcancel", "secret123")
        val bob = Member("bob_gcancel")
        val tree = openGroup("ann_gcancel", bob, group(bob, "ann_gcancel", "Wren club"), "Wren club", "b1", "send the file?")
        for (item in listOf("File", "Video")) {
            tree.click("Attach").idle().click(item)
            val picker = shadowOf(activity).nextStartedActivityForResult
            shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_CANCELED, null)
            tree.idle()
            assertFalse(tree.has("Send"))
        }
        tree.type("Message", "not yet")
        send(tree).await { bob.payloads().any { it.str("text") == "not yet" } }
    }

    /** Two photos from the attach menu's picker and a voice message from the microphone button reach the member. */
    @Test
    fun photosAndAVoiceMessageReachTheMember() {
        StubClient(server).register("ann_gmedia", "secret123")
        val bob = Member("bob_gmedia")
        val group = bob.client.post("groups", mapOf("name" to "Reef club", "memberUserIds" to listOf(userId("ann_gmedia"))))["groupId"] as String
        val tree = openGroup("ann_gmedia", bob, group, "Reef club", "b1", "photos please")
        tree.click("Attach")
        tree.click("Photo")
        answerPermissions(true)
        tree.await { tree.has("Open gallery") }.click("Open gallery")
        val picker = shadowOf(activity).nextStartedActivityForResult
        assertEquals(MediaStore.ACTION_PICK_IMAGES, picker.intent.action)
        val photos = (1..2).map { n ->
            Uri.fromFile(File(activity.cacheDir, "reef$n.png").apply {
                outputStream().use { Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, it) }
            })
        }
        val clip = ClipData.newRawUri("photos", photos[0]).apply { addItem(ClipData.Item(photos[1])) }
        shadowOf(activity).receiveResult(picker.intent, Activity.RESULT_OK, Intent().apply { clipData = clip })
        tree.await { tree.has("Send") }.click("Send")
        tree.await { bob.payloads().count { it.str("type") == "image" } == 2 }
        assertEquals(1, bob.payloads().filter { it.str("type") == "image" }.map { it.str("albumId") }.toSet().size)

        // the microphone: asked for, a cancelled request does nothing; held, it records (the stand-in
        // recorder's file is written here), "Stop recording" sends
        tree.longClick("Record voice message")
        answerPermissions(null)
        shadowOf(activity.application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        tree.longClick("Record voice message")
        tree.await { tree.has("Stop recording") }
        val recorder = held(tree, GroupChatViewModel::class.java).voiceRecorder
        (app.audio.VoiceRecorder::class.java.getDeclaredField("file").apply { isAccessible = true }.get(recorder) as File)
            .writeBytes(ByteArray(4000) { it.toByte() })
        tree.advance(1500)
        tree.click("Stop recording")
        tree.await { bob.payloads().any { it.str("type") == "voice" } }
    }

    /** A member's typing shows under the group's name; typing in the composer sends the members a typing frame; the message on screen gets the member a read receipt. */
    @Test
    fun typingShowsBothWays() {
        StubClient(server).register("ann_gtyp", "secret123")
        val bob = Member("bob_gtyp")
        val group = bob.client.post("groups", mapOf("name" to "Dune club", "memberUserIds" to listOf(userId("ann_gtyp"))))["groupId"] as String
        val tree = openGroup("ann_gtyp", bob, group, "Dune club", "dune1", "anyone here?")
        tree.await { bob.client.frames().any { it["type"] == "receipt" && it["messageId"] == "dune1" && it["readerId"] == userId("ann_gtyp") } }
        bob.client.send(mapOf("type" to "typing", "groupId" to group, "typing" to true))
        // the subtitle names who is typing (ChatScreen: string 2131690103 with the names)
        tree.await { tree.has(RuntimeEnvironment.getApplication().getString(2131690103, "bob_gtyp")) }
        tree.type("Message", "yes")
        tree.await { bob.client.frames().any { it["type"] == "typing" && it["senderId"] == userId("ann_gtyp") } }
    }

    /** A poll a member sends shows in the group; tapping an option votes (the member gets the vote). */
    @Test
    fun receivedPollTakesAVote() {
        StubClient(server).register("ann_gpoll", "secret123")
        val bob = Member("bob_gpoll")
        val group = bob.client.post("groups", mapOf("name" to "Moor club", "memberUserIds" to listOf(userId("ann_gpoll"))))["groupId"] as String
        val tree = openGroup("ann_gpoll", bob, group, "Moor club", "b1", "a question")
        bob.send(userId("ann_gpoll"), group, """{"type":"poll","id":"p1","text":"Where to?","groupId":"$group",""" +
            """"poll":{"question":"Where to?","options":["the lake","the hills"],"multiple":false}}""")
        tree.await { tree.has("Where to?") && tree.has("the hills") }
        tree.click("the hills")
        tree.await { bob.payloads().any { it.str("type") == "poll_vote" } }
        val vote = bob.payloads().single { it.str("type") == "poll_vote" }
        assertEquals("p1", vote.str("targetId"))
        assertEquals("[1]", vote["pollChoices"].toString())
    }

    /** The top bar's call button joins the group call (the server lists the participant); its end button leaves it. */
    @Test
    fun groupCallJoinedAndLeft() {
        StubClient(server).register("ann_gcall", "secret123")
        val bob = Member("bob_gcall")
        val group = bob.client.post("groups", mapOf("name" to "Cove club", "memberUserIds" to listOf(userId("ann_gcall"))))["groupId"] as String
        val tree = openGroup("ann_gcall", bob, group, "Cove club", "b1", "call later?")
        shadowOf(activity.application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        fun participants() = synchronized(server.store()) { server.store().groups[group]!!.participants.keys.toSet() }
        tree.click("Call")
        tree.await { participants() == setOf(userId("ann_gcall")) }
        val end = RuntimeEnvironment.getApplication().getString(2131690068)
        tree.await { tree.has(end) }.click(end)
        tree.await { participants().isEmpty() }
    }

    private fun send(tree: UiTree) = tree.click(RuntimeEnvironment.getApplication().getString(2131690403))

    /** A new group of [name] made by [member] with [me] in it. */
    private fun group(member: Member, me: String, name: String) =
        member.client.post("groups", mapOf("name" to name, "memberUserIds" to listOf(userId(me))))["groupId"] as String

    /** The attach menu's poll dialog makes a poll the member gets; its GIF sheet sends the picked GIF through the media dialog, as an image. */
    @Test
    fun pollAndGifFromTheAttachMenu() {
        StubClient(server).register("ann_gpg", "secret123")
        val bob = Member("bob_gpg")
        val tree = openGroup("ann_gpg", bob, group(bob, "ann_gpg", "Pine club"), "Pine club", "b1", "plans?")
        tree.click("Attach").idle().click("Poll")
        tree.type("Question", "Which day?").type("Option 1", "Friday").type("Option 2", "Sunday").click("Create")
        tree.await { bob.payloads().any { it.str("type") == "poll" } }
        assertEquals("Which day?", bob.payloads().single { it.str("type") == "poll" }.str("text"))
        tree.click("Attach").idle().click("GIF")
        tree.await { tree.has("Search") }.type("Search", "happy")
        fun list(n: uitree.UiNode): uitree.UiNode? = if (n.kind == "list") n else n.children.firstNotNullOfOrNull { list(it) }
        tree.await { tree.dialogs().firstNotNullOfOrNull { list(it) }?.children?.isNotEmpty() == true }
        tree.click(tree.dialogs().firstNotNullOfOrNull { list(it) }!!.children.first())
        tree.await { tree.has("Send") }.click(tree.findAll("Send").last())
        tree.await { bob.payloads().any { it.str("fileName")?.endsWith(".gif") == true } }
        val gif = bob.payloads().single { it.str("fileName")?.endsWith(".gif") == true }
        assertEquals("image" to "image/gif", gif.str("type") to gif.str("mimeType"))
        tree.await { tree.has("Photo") && !tree.print().contains(".gif") } // drawn as a picture, not a file row
    }

    /** A member's voice message reads "Voice message" on the chat list's group row and, in the background, in its notification. */
    @Test
    fun incomingVoiceMessagePreviewAndNotification() {
        StubClient(server).register("ann_gprev", "secret123")
        val bob = Member("bob_gprev")
        val group = group(bob, "ann_gprev", "Dune club")
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app).grantPermissions("android.permission.POST_NOTIFICATIONS")
        runBlocking { ((app as VPrimeApplication).component() as MessengerAppComponent).authRepository.get().login("ann_gprev", "secret123") }.getOrThrow()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        val tree = UiTree.of(activity.get())!!.settle()
        tree.await { tree.has("Archived chats") }
        fun voice(id: String) = bob.send(userId("ann_gprev"), group, """{"type":"voice","id":"$id","durationMs":2000,"objectKey":"k1","groupId":"$group"}""")
        voice("v1")
        val label = app.getString(com.velrifen.messenger.R.string.media_voice)
        tree.await { tree.has("Dune club") && tree.has(label) }

        activity.pause().stop()
        tree.await { !server.store().realtime.isOnline(userId("ann_gprev")) }
        voice("v2")
        Robolectric.buildService(com.velrifen.messenger.push.VPrimeMessagingService::class.java,
            Intent(com.google.firebase.messaging.FirebaseMessagingService.ACTION_MESSAGING_EVENT).putExtra("type", "wake_up")).create().startCommand(0, 1)
        fun shown() = shadowOf(app.getSystemService(android.app.NotificationManager::class.java)).activeNotifications
            .firstOrNull { it.id == (group.hashCode() and 0x3fffffff) + 1000 }?.notification
        tree.await { shown() != null }
        assertEquals(listOf(label), U1.w.l(shown())!!.e.map { (it as U1.v_2).a.toString() })
    }

    /** A message forwarded from the menu reaches the other group picked in the forward sheet. */
    @Test
    fun forwardToAnotherGroup() {
        StubClient(server).register("ann_gfwd", "secret123")
        val bob = Member("bob_gfwd")
        val other = group(bob, "ann_gfwd", "Oak club")
        val tree = openGroup("ann_gfwd", bob, group(bob, "ann_gfwd", "Fern club"), "Fern club", "b1", "gate code 4711")
        bob.send(userId("ann_gfwd"), other, """{"type":"text","id":"o1","text":"oak news","groupId":"$other"}""")
        tree.longClick(tree.findAll("gate code 4711").last())
        tree.await { tree.has("Forward") }.click("Forward")
        tree.await { tree.dialogs().any { "Oak club" in it.toString() } }.click(tree.findAll("Oak club").last())
        tree.await { bob.payloads().any { it.str("text") == "gate code 4711" && it.str("groupId") == other } }
    }

    /** A member's sticker forwarded to another group reaches it as that sticker. */
    @Test
    fun stickerForwardedToAnotherGroup() {
        StubClient(server).register("ann_gfstk", "secret123")
        val bob = Member("bob_gfstk")
        val other = group(bob, "ann_gfstk", "Ash club")
        val group = group(bob, "ann_gfstk", "Bay club")
        val tree = openGroup("ann_gfstk", bob, group, "Bay club", "b1", "look at this")
        bob.send(userId("ann_gfstk"), other, """{"type":"text","id":"o1","text":"ash news","groupId":"$other"}""")
        bob.send(userId("ann_gfstk"), group, """{"type":"sticker","id":"s1","text":"🦊","groupId":"$group",""" +
            """"sticker":{"url":"${server.store().rootUrl}fox.webp","id":"fox_1","name":"🦊"}}""")
        tree.await { tree.has("🦊") }.longClick(tree.findAll("🦊").last())
        tree.await { tree.has("Forward") }.click("Forward")
        tree.await { tree.dialogs().any { "Ash club" in it.toString() } }.click(tree.findAll("Ash club").last())
        tree.await { bob.payloads().any { it.str("type") == "sticker" && it.str("groupId") == other } }
        assertEquals("fox_1", bob.payloads().single { it.str("type") == "sticker" }["sticker"]?.jsonObject?.str("id"))
    }

    /** "@echo_bot hello" shows the bot's inline results; the picked one goes to the group. */
    @Test
    fun inlineBotResultIsSent() {
        StubClient(server).register("ann_ginl", "secret123")
        val bob = Member("bob_ginl")
        val tree = openGroup("ann_ginl", bob, group(bob, "ann_ginl", "Elm club"), "Elm club", "b1", "say it loud")
        tree.type("Message", "@echo_bot hello")
        tree.await { tree.has("HELLO") }.click("HELLO")
        tree.await { bob.payloads().any { it.str("text") == "HELLO" } }
        tree.await { !tree.has("Reversed") }
    }

    /** An own message edited from its menu: the member gets the edit; the top bar's search counts the hits. */
    @Test
    fun editAnOwnMessageAndSearch() {
        StubClient(server).register("ann_gedit", "secret123")
        val bob = Member("bob_gedit")
        val tree = openGroup("ann_gedit", bob, group(bob, "ann_gedit", "Ash club"), "Ash club", "b1", "red apple")
        tree.type("Message", "at 7")
        send(tree).await { bob.payloads().any { it.str("text") == "at 7" } }
        val sent = bob.payloads().single { it.str("text") == "at 7" }.str("id")
        tree.await { tree.findAll("at 7").isNotEmpty() }.longClick(tree.findAll("at 7").last()).await { tree.has("Edit") }.click("Edit")
        tree.idle().type("Message", "at 8")
        send(tree).await { bob.payloads().any { it.str("type") == "edit" } }
        val edit = bob.payloads().single { it.str("type") == "edit" }
        assertEquals(sent to "at 8", edit.str("targetId") to edit.str("text"))
        tree.await { tree.has("at 8") && !tree.has("at 7") }
        tree.click("More").click("Search")
        tree.type(tree.node("Previous result").parent.children.first { it.kind == "textfield" }, "apple")
        tree.await { tree.has(RuntimeEnvironment.getApplication().getString(2131690385, 1, 1)) }
    }

    /** The record button switched to video: its long press opens the recorder, whose stop sends the circle to the member. */
    @Test
    fun videoCircleReachesTheMember() {
        StubClient(server).register("ann_gcirc", "secret123")
        val bob = Member("bob_gcirc")
        val tree = openGroup("ann_gcirc", bob, group(bob, "ann_gcirc", "Bay club"), "Bay club", "b1", "show the boat")
        shadowOf(activity.application).grantPermissions(Manifest.permission.CAMERA, Manifest.permission.RECORD_AUDIO)
        tree.click("Record voice message").idle().longClick("Record video message")
        tree.await { tree.has("Recording") }.click("Recording")
        tree.await { bob.payloads().any { it.str("type") == "video_circle" } }
        tree.await { tree.dialogs().isEmpty() }
    }

    /** An own poll's "Close poll" closes it: the member gets poll_close (no pin) and the card shows its final results. */
    @Test
    fun ownPollClosed() {
        StubClient(server).register("ann_gclose", "secret123")
        val bob = Member("bob_gclose")
        val tree = openGroup("ann_gclose", bob, group(bob, "ann_gclose", "Birch club"), "Birch club", "b1", "vote soon")
        tree.click("Attach").idle().click("Poll")
        tree.type("Question", "Which hill?").type("Option 1", "North").type("Option 2", "South").click("Create")
        tree.await { bob.payloads().any { it.str("type") == "poll" } && tree.has("Close poll") }
        val poll = bob.payloads().single { it.str("type") == "poll" }.str("id")
        tree.click("Close poll").await { bob.payloads().any { it.str("type") == "poll_close" } }
        assertEquals(poll, bob.payloads().single { it.str("type") == "poll_close" }.str("targetId"))
        assertFalse(bob.payloads().any { it.str("type") == "pin" })
        tree.await { tree.has("Final results") && !tree.has("Close poll") }
    }

    /** The send button's long press schedules the draft for a picked time: it is held, and goes to the member at its time. */
    @Test
    fun scheduledMessageSentAtItsTime() {
        StubClient(server).register("ann_gsched", "secret123")
        val bob = Member("bob_gsched")
        val tree = openGroup("ann_gsched", bob, group(bob, "ann_gsched", "Lime club"), "Lime club", "b1", "when?")
        tree.type("Message", "at dawn").longClick(RuntimeEnvironment.getApplication().getString(2131690403))
        val at = java.time.LocalDateTime.now().plusMinutes(5)
        tree.type(tree.dialogs().last().children.first { it.kind == "datepicker" }, at.toLocalDate().toString()).click("OK")
        tree.type(tree.dialogs().last().children.first { it.kind == "timepicker" }, "%02d:%02d".format(at.hour, at.minute)).click("OK")
        tree.await { tree.dialogs().isEmpty() && tree.findAll("at dawn").isNotEmpty() }.idle()
        assertFalse(bob.payloads().any { it.str("text") == "at dawn" })
        workruntime.WorkRunner.getInstance(RuntimeEnvironment.getApplication()).advanceTimeBy(6 * 60_000L)
        tree.await { bob.payloads().any { it.str("text") == "at dawn" } }
    }

    /** With echo_bot in the group, "/echo waves" gets its answer with its buttons; "Upper case" reaches the bot, which edits the answer. */
    @Test
    fun groupBotAnswersAndTakesAButton() {
        StubClient(server).register("ann_gecho", "secret123")
        val bob = Member("bob_gecho")
        val group = group(bob, "ann_gecho", "Gull club")
        bob.client.post("groups/$group/bots", mapOf("username" to "echo_bot"))
        val tree = openGroup("ann_gecho", bob, group, "Gull club", "b1", "try the bot")
        tree.type("Message", "/echo waves")
        send(tree).await { tree.findAll("waves").isNotEmpty() && tree.has("Upper case") }
        tree.click("Upper case").await { tree.findAll("WAVES").isNotEmpty() }
        // a second press edits the same answer again
        tree.click("Reverse").await { tree.findAll("SEVAW").isNotEmpty() }
        assertTrue(tree.findAll("WAVES").isEmpty())
    }

    /** In the group call the member's tile shows their name; the call's ping keeps us listed when the server's minute runs out. */
    @Test
    fun groupCallPingsAndNamesTheMember() {
        StubClient(server).register("ann_gping", "secret123")
        val bob = Member("bob_gping")
        val group = group(bob, "ann_gping", "Tern club")
        bob.client.post("groups/$group/call/join", mapOf("video" to false))
        val tree = openGroup("ann_gping", bob, group, "Tern club", "b1", "call now")
        shadowOf(activity.application).grantPermissions(Manifest.permission.RECORD_AUDIO)
        fun me() = synchronized(server.store()) { server.store().groups[group]!!.participants[userId("ann_gping")] }
        tree.click("Call")
        tree.await { me() != null && !tree.has("call now") && tree.has("bob_gping") }
        // the last ping 50 s ago: the next one (every 15 s) comes before the server's minute is up
        val stale = System.currentTimeMillis() - 50_000
        synchronized(server.store()) { me()!!.lastPing = stale }
        tree.advance(16_000).await { (me()?.lastPing ?: 0) > stale + 40_000 }
        val listed = (bob.client.get("groups/$group/call")["participants"] as List<*>).map { (it as Map<*, *>)["userId"] }
        assertTrue(userId("ann_gping") in listed)
        tree.click(RuntimeEnvironment.getApplication().getString(2131690068)).await { me() == null }
    }

    /** A text left unsent in the group is in the input again when the group is opened again. */
    @Test
    fun anUnsentTextComesBack() {
        StubClient(server).register("ann_gdraft", "secret123")
        val bob = Member("bob_gdraft")
        val tree = openGroup("ann_gdraft", bob, group(bob, "ann_gdraft", "Yew club"), "Yew club", "b1", "news?")
        tree.type("Message", "left unsent").idle().click("Back").await { tree.has("Archived chats") }.click("Yew club")
        fun input() = generateSequence(tree.node("Message")) { it.parent }.first { it.onValueChange != null }.value?.toString()
        tree.await { tree.has("Message") && input() == "left unsent" }
    }

    /** Attach > Sticker opens the sticker picker: two picked stickers reach the member, and the group's row reads "<emoji> Sticker". */
    @Test
    fun stickersFromTheAttachMenu() {
        val ann = StubClient(server).apply { register("ann_gstk", "secret123") }
        val bob = Member("bob_gstk")
        val pack = bob.client.post("stickers/packs", mapOf("name" to "shells_pack", "title" to "Shells"))["id"] as String
        bob.client.post("stickers/packs/$pack/stickers", mapOf("objectKey" to bob.client.uploadMedia(byteArrayOf(1), "image/webp"), "emoji" to "🐚"))
        ann.post("stickers/packs/$pack/install", null)
        val group = group(bob, "ann_gstk", "Shell club")
        val tree = openGroup("ann_gstk", bob, group, "Shell club", "b1", "shells?")
        for (sent in 1..2) {
            tree.click("Attach").idle().click("Sticker")
            tree.await { tree.has("Shells") && tree.has("🐚") }.click(tree.findAll("🐚").last())
            tree.await { tree.dialogs().isEmpty() && bob.payloads().count { it.str("type") == "sticker" } == sent }
        }
        val component = (RuntimeEnvironment.getApplication() as VPrimeApplication).component() as MessengerAppComponent
        fun row() = runBlocking { component.groupChatRepository.get().groupSessionManager.sessionConfig.findGroup(userId("ann_gstk"), group) }
        val label = RuntimeEnvironment.getApplication().getString(com.velrifen.messenger.R.string.media_sticker)
        tree.await { row().lastMessagePreview == "🐚 $label" }
    }

    /** After a delete or an edit (ours or the other side's) of the message a group's or a chat's row shows, the row shows the newest message left. */
    @Test
    fun theRowFollowsDeletesAndEdits() {
        StubClient(server).register("ann_gundo", "secret123")
        val bob = Member("bob_gundo")
        val group = group(bob, "ann_gundo", "Rook club")
        val tree = openGroup("ann_gundo", bob, group, "Rook club", "b1", "rooks?")
        val me = userId("ann_gundo")
        val component = (RuntimeEnvironment.getApplication() as VPrimeApplication).component() as MessengerAppComponent
        // in the open chat: our two texts, the second deleted for everyone, the first edited; the other side's text edited, then deleted
        fun steps(tag: String, row: () -> String?, theirs: (String) -> Unit) {
            for (text in listOf("keep this $tag", "oops sent $tag")) send(tree.type("Message", text)).await { row() == text && tree.findAll(text).isNotEmpty() }
            tree.longClick(tree.findAll("oops sent $tag").last()).await { tree.has("Delete") }.click("Delete")
            tree.await { tree.has("Delete for everyone") }.click("Delete for everyone").await { row() == "keep this $tag" }
            tree.longClick(tree.findAll("keep this $tag").last()).await { tree.has("Edit") }.click("Edit")
            send(tree.idle().type("Message", "keep this one $tag")).await { row() == "keep this one $tag" }
            theirs(""""type":"text","id":"t$tag","text":"their typo $tag"""")
            tree.await { row() == "their typo $tag" }
            theirs(""""type":"edit","id":"e$tag","targetId":"t$tag","text":"their fix $tag"""")
            tree.await { row() == "their fix $tag" }
            theirs(""""type":"delete","id":"d$tag","targetId":"t$tag"""")
            tree.await { row() == "keep this one $tag" }
        }
        steps("g", { runBlocking { component.groupChatRepository.get().groupSessionManager.sessionConfig.findGroup(me, group) }.lastMessagePreview }) {
            bob.send(me, group, """{$it,"groupId":"$group"}""")
        }
        tree.click("Back").await { tree.has("Archived chats") }
        bob.client.sendEncrypted(me, """{"type":"text","id":"b2","text":"direct hello"}""", "b2")
        tree.await { tree.has("direct hello") }.click("direct hello").await { tree.has("Message") }.idle()
        steps("p", { runBlocking { component.chatRepository.get().readDao.findChat(me, bob.client.userId) }?.lastMessagePreview }) {
            bob.client.sendEncrypted(me, "{$it}")
        }
    }

    /** A scheduled text goes with the group across a reconnect before its time: the member gets it at its time, once. */
    @Test
    fun scheduledMessageKeptAcrossAReconnect() {
        StubClient(server).register("ann_gresched", "secret123")
        val bob = Member("bob_gresched")
        val group = group(bob, "ann_gresched", "Fir club")
        val tree = openGroup("ann_gresched", bob, group, "Fir club", "b1", "later?")
        tree.type("Message", "at noon").longClick(RuntimeEnvironment.getApplication().getString(2131690403))
        val at = java.time.LocalDateTime.now().plusSeconds(70).withSecond(0).withNano(0)
        tree.type(tree.dialogs().last().children.first { it.kind == "datepicker" }, at.toLocalDate().toString()).click("OK")
        tree.type(tree.dialogs().last().children.first { it.kind == "timepicker" }, "%02d:%02d".format(at.hour, at.minute)).click("OK")
        tree.await { tree.dialogs().isEmpty() && tree.findAll("at noon").isNotEmpty() }
        // the minute comes in real time; the WorkManager's work a few seconds after it, as on a device
        workruntime.WorkRunner.getInstance(RuntimeEnvironment.getApplication()).advanceTimeBy(-5_000L)
        val component = (RuntimeEnvironment.getApplication() as VPrimeApplication).component() as MessengerAppComponent
        component.realtimeClient.get().disconnect()
        tree.await { !server.store().realtime.isOnline(userId("ann_gresched")) }
        component.realtimeClient.get().connect()
        tree.await { server.store().realtime.isOnline(userId("ann_gresched")) }.idle()
        val due = at.atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()
        Thread.sleep(maxOf(0L, due + 1000 - System.currentTimeMillis()))
        tree.await { bob.payloads().any { it.str("text") == "at noon" } }.idle()
        assertEquals(1, bob.payloads().count { it.str("text") == "at noon" })
        val sender = component.chatRepository.get()
        @Suppress("UNCHECKED_CAST")
        val rows = runBlocking { (sender.messageDao.observeMessages(userId("ann_gresched"), group) as Flow<List<app.db.MessageEntity>>).first() }
        assertTrue(rows.filter { it.text == "at noon" }.none { it.status == "FAILED" })
    }
}
