package app.backup

import android.content.ClipboardManager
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

/**
 * Backup and storage through the program's own screens: Settings, Data and storage, its
 * Backup (settings/backup) and usage (settings/data_and_storage/usage) pages, and the restore page
 * (settings/backup_restore), the restore offered on the chat list, and the work the app queues
 * (daily backup, media cleanup); results read back from the stand-in server's store, the clipboard,
 * the settings stored and the files the app leaves.
 */
@RunWith(RobolectricTestRunner::class)
class BackupJobsTest {
    companion object {
        private lateinit var server: StubServer

        // The application reads the server's address when it is created, before @Before runs.
        @JvmStatic @BeforeClass fun startServer() { server = StubServer.start().useAsBaseUrl() }
        @JvmStatic @AfterClass fun stopServer() { server.stop() }
    }

    /**
     * Data and storage, Backup: "Turn on backup" shows the 12-word recovery phrase (copied to the
     * clipboard with "Copy") and uploads the first encrypted backup (presigned upload, commit);
     * once confirmed, the phrase is shown again on request, and "Back up now" after a new message
     * uploads a fresh backup.
     */
    @Test
    fun backupTurnedOnShowsThePhraseAndBacksUpNow() {
        val bob = StubClient(server).apply { register("bob_backup", "secret123"); setupKeys(5); connect() }
        val tree = signIn("ann_backup")
        tree.click("Settings"); await(tree) { tree.has("Data and storage") }
        tree.click("Data and storage"); await(tree) { tree.has("Backup") }
        tree.click("Backup"); await(tree) { tree.has("Turn on backup") }
        tree.click("Turn on backup")
        await(tree) { tree.has("Recovery key") && tree.has("Last backup:") }
        val words = phrase(tree)
        assertEquals(12, words.size)
        tree.click("Copy")
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(ClipboardManager::class.java)
        assertEquals(words.joinToString(" "), clipboard!!.primaryClip!!.getItemAt(0).text.toString())
        val first = backupOf("ann_backup")!!
        assertTrue(first.sizeBytes > 0)

        tree.click("I have saved the key"); await(tree) { !tree.has("Recovery key") }
        tree.click("Show recovery key"); await(tree) { tree.has("Recovery key") }
        assertEquals(words, phrase(tree))
        bob.sendEncrypted(userId("ann_backup"), "after the first backup")
        val dao = component.chatRepository.get().readDao
        await(tree) { runBlocking { dao.findChat(userId("ann_backup"), bob.userId) } != null }
        tree.click("Back up now")
        await(tree) { backupOf("ann_backup")!!.objectKey != first.objectKey }
    }

    /** Turning backup on queues the daily backup ("chat_backup_daily"); a day on, its worker uploads a fresh one. */
    @Test
    fun dailyBackupUploadsAgainADayLater() {
        val bob = StubClient(server).apply { register("bob_daily", "secret123"); setupKeys(5); connect() }
        val tree = signIn("ann_daily")
        navController(tree).navigate("settings/backup")
        await(tree) { tree.has("Turn on backup") }
        tree.click("Turn on backup")
        await(tree) { backupOf("ann_daily") != null && tree.has("Last backup:") }
        val work = workruntime.WorkRunner.getInstance(RuntimeEnvironment.getApplication())
        assertEquals(1, work.getWorkForUniqueName("chat_backup_daily").size)
        work.awaitIdle(10000)
        val before = backupOf("ann_daily")!!.objectKey

        bob.sendEncrypted(userId("ann_daily"), "for the daily backup")
        val dao = component.chatRepository.get().readDao
        await(tree) { runBlocking { dao.findChat(userId("ann_daily"), bob.userId) } != null }
        work.advanceTimeBy(java.util.concurrent.TimeUnit.DAYS.toMillis(1))
        await(tree) { backupOf("ann_daily")!!.objectKey != before }
    }

    /**
     * settings/backup_restore: a wrong phrase (11 words) says the restore failed; the right one restores the
     * server backup and relaunches the app (LaunchAppJob: the launch activity in a new task, then the
     * process ends). The next start opens the restored database, and, back in the foreground, fetches the
     * media the backup names but the device lacks (MediaPrefetchWorker).
     */
    @Test
    fun wrongPhraseSaysSoAndTheRightOneRelaunchesIntoTheRestoredChats() {
        val bob = StubClient(server).apply { register("bob_restore", "secret123"); setupKeys(5); connect() }
        StubClient(server).register("ann_restore", "secret123")
        runBlocking { component.authRepository.get().login("ann_restore", "secret123") }.getOrThrow()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup()
        val tree = UiTree.of(activity.get())!!
        bob.sendEncrypted(userId("ann_restore"), "kept in the backup")
        sendPhoto(bob, userId("ann_restore"), "restore_photo")
        await(tree) { tree.has("Photo") }
        navController(tree).navigate("settings/backup")
        await(tree) { tree.has("Turn on backup") }
        tree.click("Turn on backup")
        await(tree) { tree.has("Last backup:") }
        val words = phrase(tree)

        navController(tree).navigate("settings/backup_restore")
        await(tree) { fields(tree).isNotEmpty() }
        tree.type(fields(tree).single(), words.drop(1).joinToString(" "))
        tree.click("Restore")
        val application = RuntimeEnvironment.getApplication()
        await(tree) { tree.has(application.getString(com.velrifen.messenger.R.string.cloud_restore_failed)) }
        tree.type(fields(tree).single(), words.joinToString(" "))
        tree.click("Restore")
        await(tree) { dropTheProcessExit(); tree.has(application.getString(com.velrifen.messenger.R.string.exit_success)) }
        val relaunch = shadowOf(application).nextStartedActivity
        assertEquals(MainActivity::class.java.name, relaunch.component!!.className)
        assertTrue(relaunch.flags and android.content.Intent.FLAG_ACTIVITY_CLEAR_TASK != 0)

        // the next start: the database it opens is the restored one; in the foreground the photo is fetched
        activity.pause().stop()
        val next = UiTree.of(Robolectric.buildActivity(MainActivity::class.java, relaunch).setup().get())!!
        val photo = java.io.File(application.filesDir, "attachments/restore_photo.jpg")
        await(next) { dropTheProcessExit(); photo.exists() }
        val restored = app.di.ServiceFactory(component, 14).get() as com.velrifen.messenger.data.local.db.VPrimeDatabase
        val texts = restored.openHelper.readableDatabase.query("SELECT text FROM messages").use { c ->
            generateSequence { if (c.moveToNext()) c.getString(0) else null }.toList()
        }
        assertTrue(texts.toString(), "kept in the backup" in texts)
    }

    /** A backup the server keeps from another device is offered after sign-in; "Restore" opens the restore page. */
    @Test
    fun restoreOfferedAfterSignInOpensTheRestorePage() {
        val ann = StubClient(server).apply { register("ann_offer", "secret123") }
        val url = ann.post("backup/presign-upload", mapOf("sizeBytes" to 64))["uploadUrl"] as String
        ann.putBytes(url, ByteArray(64) { it.toByte() }, "application/octet-stream")
        ann.post("backup/commit", mapOf("sizeBytes" to 64, "dbVersion" to 1))
        val tree = signIn("ann_offer", registered = true)
        await(tree) { tree.dialogs().isNotEmpty() }
        confirm(tree)
        await(tree) { navController(tree).currentDestination?.route == "settings/backup_restore" && tree.has("Recovery key") }
    }

    /** "Turn off backup", confirmed in its dialog, turns backup off and deletes the server's copy. */
    @Test
    fun backupTurnedOffDeletesTheServerCopy() {
        val tree = signIn("ann_backup_off")
        navController(tree).navigate("settings/backup")
        await(tree) { tree.has("Turn on backup") }
        tree.click("Turn on backup")
        await(tree) { backupOf("ann_backup_off") != null && tree.has("Turn off backup") }
        tree.click("Turn off backup")
        await(tree) { tree.dialogs().isNotEmpty() }
        confirm(tree)
        await(tree) { backupOf("ann_backup_off") == null }
        await(tree) { tree.has("Turn on backup") }
    }

    /**
     * Data and storage, Storage usage: the usage by type counts the temporary files; their row ticked and
     * the clear button (confirmed in its dialog) deletes them, and the usage reads again.
     */
    @Test
    fun cacheShownInStorageUsageIsCleared() {
        val app = RuntimeEnvironment.getApplication()
        val old = java.io.File(app.cacheDir, "gif_tmp/old.gif").apply { parentFile!!.mkdirs(); writeBytes(ByteArray(4096)) }
        old.setLastModified(System.currentTimeMillis() - 120_000)
        val tree = signIn("ann_usage")
        tree.click("Settings"); await(tree) { tree.has("Data and storage") }
        tree.click("Data and storage"); await(tree) { tree.has("Storage usage") }
        tree.click("Storage usage"); await(tree) { tree.has("4.0 KB") }
        val row = tree.node("Temporary files").parent
        assertEquals("4.0 KB", row.children[row.children.indexOfFirst { it.text == "Temporary files" } + 1].text)
        tree.click(row.children.first { it.kind == "checkbox" })
        tree.click(buttons(tree.root()).last()) // the clear button, under the rows
        await(tree) { tree.dialogs().isNotEmpty() }
        confirm(tree)
        await(tree) { !old.exists() }
        await(tree) { !tree.has("4.0 KB") }
    }

    /**
     * A photo downloaded in a chat counts in Storage usage. "Keep media" chosen on Data and storage is
     * stored and runs the media cleanup at once ("media_retention_now"): temporary files older than a
     * day go, newer ones stay, and chat media older than the days chosen is cleared.
     */
    @Test
    fun keepMediaChosenRunsTheMediaCleanup() {
        val bob = StubClient(server).apply { register("bob_keep", "secret123"); setupKeys(5); connect() }
        val tree = signIn("ann_keep")
        sendPhoto(bob, userId("ann_keep"), "keep_photo")
        await(tree) { tree.has("Photo") }
        tree.click("Photo"); await(tree) { tree.has("Download") }
        tree.click("Download")
        val photo = java.io.File(RuntimeEnvironment.getApplication().filesDir, "attachments/keep_photo.jpg")
        val db = (component.roomDatabase.get() as com.velrifen.messenger.data.local.db.VPrimeDatabase).openHelper.writableDatabase
        await(tree) { db.query("SELECT localImagePath FROM messages WHERE id = ?", arrayOf("keep_photo")).use { it.moveToFirst() && it.getString(0) == photo.path } }
        tree.click("Back")
        tree.click("Settings"); await(tree) { tree.has("Data and storage") }
        tree.click("Data and storage"); await(tree) { tree.has("Storage usage") }
        tree.click("Storage usage"); await(tree) { tree.has("Photos") }
        val usage = tree.node("Photos").parent
        await(tree) { usage.children[usage.children.indexOfFirst { it.text == "Photos" } + 1].text == "2.9 KB" }
        tree.click("Back"); await(tree) { tree.has("Keep media") }
        // the photo is five days old
        db.execSQL("UPDATE messages SET timestamp = ? WHERE id = ?", arrayOf<Any>(System.currentTimeMillis() - 5 * 86_400_000L, "keep_photo"))
        val work = workruntime.WorkRunner.getInstance(RuntimeEnvironment.getApplication())
        work.awaitIdle(10000) // the start's own cleanup ("media_retention_daily")
        val dir = java.io.File(RuntimeEnvironment.getApplication().cacheDir, "forward_tmp").apply { mkdirs() }
        val old = java.io.File(dir, "old.jpg").apply { writeBytes(ByteArray(2048)); setLastModified(System.currentTimeMillis() - 2 * 86_400_000L) }
        val fresh = java.io.File(dir, "new.jpg").apply { writeBytes(ByteArray(2048)) }

        tree.click("Keep media").click("OK") // OK closes the picker
        assertTrue(tree.dialogs().isEmpty())
        tree.click("Keep media"); await(tree) { tree.dialogs().isNotEmpty() }
        tree.click("3 days")
        await(tree) { !old.exists() && !photo.exists() }
        assertTrue(fresh.exists())
        assertEquals(3, RuntimeEnvironment.getApplication().getSharedPreferences("media_retention_prefs", 0).getInt("keep_media_days", 0))
        val row = tree.node("Keep media").parent
        assertEquals("3 days", row.children[row.children.indexOfFirst { it.text == "Keep media" } + 1].text)
    }

    /** [from] sends [to] a 3000-byte photo ([id].jpg), encrypted and uploaded as the app sends one. */
    private fun sendPhoto(from: StubClient, to: String, id: String) {
        val sealed = encryption.AttachmentCrypto.encrypt(ByteArray(3000) { it.toByte() })
        val key = from.uploadMedia(sealed.ciphertext, "application/octet-stream")
        val b64 = java.util.Base64.getEncoder()
        from.sendEncrypted(to, """{"type":"image","id":"$id","objectKey":"$key","key":"${b64.encodeToString(sealed.key)}",""" +
            """"iv":"${b64.encodeToString(sealed.iv)}","fileName":"$id.jpg","fileSizeBytes":3000}""", id)
    }

    /** Takes the process exit that a relaunch queues (LaunchAppJob) off the main looper: it would end the test's JVM. */
    private fun dropTheProcessExit() {
        val head = android.os.MessageQueue::class.java.getDeclaredField("mMessages").apply { isAccessible = true }
        val link = android.os.Message::class.java.getDeclaredField("next").apply { isAccessible = true }
        var m = head.get(android.os.Looper.getMainLooper().queue) as android.os.Message?
        while (m != null) {
            val next = link.get(m) as android.os.Message?
            if (m.callback is app.backup.DispatchRunnable) m.target.removeCallbacks(m.callback)
            m = next
        }
    }

    /** Clicks the open dialog's confirm button (its first). */
    private fun confirm(tree: UiTree) { tree.click(buttons(tree.dialogs().single()).first()) }

    private fun buttons(node: UiNode): List<UiNode> {
        val out = ArrayList<UiNode>()
        fun walk(n: UiNode) { if (n.kind == "button") out += n; n.children.forEach { walk(it) } }
        walk(node)
        return out
    }

    private val component get() = (RuntimeEnvironment.getApplication() as VPrimeApplication).component() as MessengerAppComponent

    private fun userId(login: String) = synchronized(server.store()) { server.store().users.values.first { it.login == login }.id }

    private fun backupOf(login: String) = synchronized(server.store()) { server.store().users.values.first { it.login == login }.backup }

    /** The recovery phrase shown on the backup screen ("1. word 2. word ..."). */
    private fun phrase(tree: UiTree): List<String> {
        val shown = tree.node("1. ").text!!
        return shown.split(Regex("\\s*\\d+\\.\\s+")).filter { it.isNotBlank() }.map { it.trim() }
    }

    private fun signIn(name: String, registered: Boolean = false): UiTree {
        if (!registered) StubClient(server).register(name, "secret123")
        val component = (RuntimeEnvironment.getApplication() as VPrimeApplication).component() as MessengerAppComponent
        runBlocking { component.authRepository.get().login(name, "secret123") }.getOrThrow()
        val tree = UiTree.of(Robolectric.buildActivity(MainActivity::class.java).setup().get())!!.settle()
        return await(tree) { tree.has("Archived chats") }
    }

    private fun await(tree: UiTree, done: () -> Boolean): UiTree {
        val end = System.currentTimeMillis() + 10000
        while (!done() && System.currentTimeMillis() < end) { Thread.sleep(20); tree.advance(20) }
        assertTrue("timed out in:\n" + tree.print(), done())
        return tree
    }

    private fun fields(tree: UiTree): List<UiNode> {
        val out = ArrayList<UiNode>()
        fun walk(n: UiNode) { if (n.kind == "textfield") out += n; n.children.forEach { walk(it) } }
        walk(tree.root())
        return out
    }

    private fun navController(tree: UiTree): NavController {
        val root = ComposerBase::class.java.getDeclaredField("root").apply { isAccessible = true }
            .get((tree.host() as CompositionImpl).composer())
        fun find(group: Any): NavController? {
            fun field(name: String) = group.javaClass.getDeclaredField(name).apply { isAccessible = true }.get(group) as List<*>
            field("slots").forEach { if (it is NavController) return it }
            field("children").forEach { child -> find(child!!)?.let { return it } }
            return null
        }
        return find(root) ?: error("no NavController in the composition")
    }
}
