/*
 * Runs the real app component against one StubServer shared by every test in the class, so each
 * test registers users under its own names. start() signs in through the component's
 * AuthRepository, launches MainActivity and waits for the chat list. Peers are StubClients with
 * uploaded keys and an open socket, so the frames they receive can be decrypted and checked.
 * Results are read from the server's in-memory store or straight from the app's database file, and
 * UiTree.await keeps the looper and the network running until a condition holds.
 */
package app.messaging

import app.db.MessageEntity
import app.di.MessengerAppComponent
import com.velrifen.messenger.MainActivity
import com.velrifen.messenger.VPrimeApplication
import kotlinx.coroutines.runBlocking
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotEquals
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
 * The data path under the screens, from the start (the app signed in, MainActivity up, its socket open): local data
 * cleared at sign-out, a channel photo compressed before upload, scheduled messages kept over a restart, a group's
 * sender keys dropped when a member goes, a video's duration sent with it.
 */
@RunWith(RobolectricTestRunner::class)
class DataPathJobsTest {
    /**
     * One server for the whole class, started before any test's application is created and stopped
     * after the last test.
     */
    companion object {
        private lateinit var server: StubServer

        @JvmStatic @BeforeClass fun startServer() { server = StubServer.start().useAsBaseUrl() }
        @JvmStatic @AfterClass fun stopServer() { server.stop() }
    }

    /**
     * Evaluated on each read, so each test sees the Application that Robolectric created for it.
     */
    private val ctx get() = RuntimeEnvironment.getApplication()
    private val component get() = (ctx as VPrimeApplication).component() as MessengerAppComponent

    /**
     * Polls for at most 10 s: each pass advances the main looper by 50 ms and then sleeps 20 ms so
     * the server's threads can run. On timeout it fails with the printed UI tree.
     */
    private fun UiTree.await(done: () -> Boolean): UiTree {
        val end = System.currentTimeMillis() + 10000
        while (!done() && System.currentTimeMillis() < end) { advance(50); Thread.sleep(20) }
        assertTrue("timed out in:\n" + print(), done())
        return this
    }

    /** Signs [me] in and starts MainActivity on the chat list; [before] runs first. */
    private fun start(me: String, before: () -> Unit = {}): UiTree {
        // Runs before login and the activity start, so anything it writes is already present when
        // the app starts up.
        before()
        runBlocking { component.authRepository.get().login(me, "secret123") }.getOrThrow()
        val tree = UiTree.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!.settle()
        // The "Archived chats" text is what shows that the chat list has been drawn.
        return tree.await { tree.has("Archived chats") }
    }

    /**
     * Registers, uploads 5 keys and connects the socket, so the peer receives message frames.
     */
    private fun peer(name: String) = StubClient(server).apply { register(name, "secret123"); setupKeys(5); connect() }

    /**
     * first throws if no user in the shared store has that name.
     */
    private fun userId(name: String) = server.store().users.values.first { it.username == name }.id

    /**
     * Keyed by identity, so two frames with equal contents still count as two messages, and the
     * same frame object is never decrypted twice.
     */
    private val decrypted = java.util.IdentityHashMap<Map<String, Any>, kotlinx.serialization.json.JsonObject>()

    /** The peer's decrypted messages (each frame decrypts once: the ratchet moves on). */
    private fun StubClient.payloads() = frames().filter { it["type"] == "message" }
        .map { frame -> decrypted.getOrPut(frame) { Json.parseToJsonElement(decrypt(frame)).jsonObject } }

    /**
     * getUriForFile throws unless the authority matches a FileProvider the app declares with a
     * path that covers cacheDir.
     */
    private fun file(name: String, bytes: ByteArray): android.net.Uri {
        val f = java.io.File(ctx.cacheDir, name).apply { writeBytes(bytes) }
        return androidx.core.content.FileProvider.getUriForFile(ctx, "com.velrifen.messenger.fileprovider", f)
    }

    /** Rows of [table] owned by [ownerId] (and in [groupId]) in the app's database file. */
    private fun rows(table: String, ownerId: String, groupId: String? = null): Int {
        val db = android.database.sqlite.SQLiteDatabase.openDatabase(ctx.getDatabasePath("vprime.db").path, null, 0)
        return db.use {
            // listOfNotNull drops a null groupId, so the argument count always matches the
            // placeholders; for example, rows("signal_sessions", "u1") queries with "ownerId = ?"
            // and ["u1"]. The table name is interpolated because SQL cannot bind identifiers.
            val where = if (groupId == null) "ownerId = ?" else "ownerId = ? AND groupId = ?"
            it.rawQuery("SELECT COUNT(*) FROM $table WHERE $where", listOfNotNull(ownerId, groupId).toTypedArray())
                .use { c -> c.moveToFirst(); c.getInt(0) }
        }
    }

    @Test
    fun signOutClearsTheAccountsFilesAndRows() {
        StubClient(server).register("ann_out", "secret123")
        val bob = peer("bob_out")
        val tree = start("ann_out")
        val sender = component.chatRepository.get()
        // Sending media to bob creates both an attachment file and Signal session rows for ann.
        runBlocking { sender.sendMediaMessage(null, bob.userId, file("pic.png", byteArrayOf(1, 2, 3)), null, null) }
        tree.await { bob.frames().any { it["type"] == "message" } }
        val attachments = java.io.File(ctx.filesDir, "attachments")
        // Both of these preconditions must hold, or the checks after logout would prove nothing.
        assertTrue(attachments.list()!!.isNotEmpty())
        assertTrue(rows("signal_sessions", userId("ann_out")) > 0)
        runBlocking { component.authRepository.get().logout(null, null, null) }.getOrThrow()
        assertFalse(attachments.exists())
        assertEquals(0, rows("signal_sessions", userId("ann_out")))
    }

    @Test
    fun aChannelPhotoGoesUpCompressed() {
        StubClient(server).register("ann_photo", "secret123")
        start("ann_photo")
        val channels = component.channelRepository.get()
        val channel = runBlocking { channels.createChannel("Photos", null) }.getOrThrow()
        // A 2000x1000 RGB PNG is drawn with the JVM's ImageIO, because no real bitmap is available
        // here.
        val image = java.io.ByteArrayOutputStream().also {
            javax.imageio.ImageIO.write(java.awt.image.BufferedImage(2000, 1000, java.awt.image.BufferedImage.TYPE_INT_RGB), "png", it)
        }.toByteArray()
        runBlocking {
            channels.createChannelPostReference(channel.channelId, file("big.png", image), app.channel.AttachmentKind.IMAGE, "", false, "big.png")
        }.getOrThrow()
        // single() also checks that the channel holds exactly one post.
        val key = server.store().channels[channel.channelId]!!.posts.single().imageObjectKey!! // the post's image
        // This shows only that the stored bytes differ from the uploaded PNG's bytes.
        assertNotEquals(image.toList(), server.store().objects[key]!!.data.toList())
    }

    @Test
    fun aMessageScheduledBeforeARestartIsSentAtItsTime() {
        StubClient(server).register("ann_sched", "secret123")
        val bob = peer("bob_sched")
        val me = userId("ann_sched")
        // the row an earlier run of the app left: the start finds it and sends it at its time
        val tree = start("ann_sched") {
            runBlocking {
                // The row is written inside start's before block, ahead of login, with
                // scheduledFor set 2 s from now, so it looks like the leftover of an earlier run.
                component.chatRepository.get().messageDao.insertMessage(MessageEntity("s1", me, bob.userId, true, "TEXT",
                    text = "see you at nine", timestamp = System.currentTimeMillis(), status = "SCHEDULED", senderId = me,
                    scheduledFor = System.currentTimeMillis() + 2000))
            }
        }
        // After 500 ms, well before the scheduled time, nothing may have reached bob yet.
        Thread.sleep(500)
        assertFalse(bob.frames().any { it["type"] == "message" })
        tree.await { bob.payloads().any { it["text"]?.jsonPrimitive?.content == "see you at nine" } }
    }

    @Test
    fun aRemovedMembersGroupLosesOurSenderKeys() {
        StubClient(server).register("ann_keys", "secret123")
        val bob = peer("bob_keys")
        val tree = start("ann_keys")
        val groups = component.groupChatRepository.get()
        val group = runBlocking { groups.createGroup("Keys", listOf(bob.userId)) }.getOrThrow()
        runBlocking { groups.sendGroupMessage(group.groupId, "hello all") }
        // The sender key rows for this group appear only once the group message has been sent.
        tree.await { rows("group_sender_keys", userId("ann_keys"), group.groupId) > 0 }
        runBlocking { groups.removeMember(group.groupId, bob.userId) }.getOrThrow()
        // Checked as soon as removeMember returns, with no waiting.
        assertEquals(0, rows("group_sender_keys", userId("ann_keys"), group.groupId))
    }

    @Test
    fun aSentVideoCarriesItsDuration() {
        StubClient(server).register("ann_video", "secret123")
        val bob = peer("bob_video")
        val tree = start("ann_video")
        // The 64 bytes are not a real video; the duration comes from metadata that the shadow
        // registers for this URI's data source.
        val video = file("clip.mp4", ByteArray(64) { it.toByte() })
        org.robolectric.shadows.ShadowMediaMetadataRetriever.addMetadata(
            org.robolectric.shadows.util.DataSource.toDataSource(ctx, video), android.media.MediaMetadataRetriever.METADATA_KEY_DURATION, "4200")
        runBlocking { component.chatRepository.get().sendMediaMessage(null, bob.userId, video, null, null) }
        tree.await { bob.payloads().any { it["type"]?.jsonPrimitive?.content == "video" } }
        // single() also checks that exactly one video payload reached bob.
        assertEquals("4200", bob.payloads().single { it["type"]?.jsonPrimitive?.content == "video" }["durationMs"]?.jsonPrimitive?.content)
    }
}
