/*
 * Drives the sticker pack repository against a stub server, one step after another. Each step
 * calls getOrThrow, so a failed Result fails the test at that step. The pack's returned name, not
 * the typed one, feeds every later call.
 */
package app.messaging

import android.app.Application
import android.net.Uri
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.StubServer

// Own sticker packs: create one, add a sticker (uploaded to storage first), and remove the pack
// from the panel and put it back.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class StickerPackTest {
    /**
     * JUnit builds a new instance for each test, so each test gets its own server, which stop()
     * shuts after the test.
     */
    private val server = StubServer.start().useAsBaseUrl()
    private val parts = AppParts(server)

    @After
    fun stop() = server.stop()

    @Test
    fun createAddStickerUninstallAndInstall() = runBlocking {
        parts.auth.register("ann", "correct horse").getOrThrow()
        val packs = StickerPackRepository(app.net.NetworkCoordinator(), parts.api, parts.app)
        // The name is passed with spaces and capitals; the assertion expects it trimmed and
        // lowercased, " AnnPack " giving "annpack".
        val pack = packs.createPack(" AnnPack ", "Ann's stickers").getOrThrow()
        assertEquals("annpack", pack.name)

        val png = java.io.File(parts.app.cacheDir, "smile.png").apply { writeBytes(byteArrayOf(0x89.toByte(), 0x50, 0x4e, 0x47, 1, 2, 3)) }
        // The MIME type carries a trailing space, and the upload is still expected to succeed.
        packs.uploadSticker(pack.name, Uri.fromFile(png), "image/png ").getOrThrow()
        assertEquals(1, packs.fetchPackInfo(pack.name).getOrThrow().stickers.size)

        packs.uninstallPack(pack.name).getOrThrow()
        // The installed list is read back after uninstall and again after install.
        assertEquals(emptyList<String>(), packs.syncInstalledPacks().getOrThrow().map { it.name })
        packs.installPack(pack.name).getOrThrow()
        assertEquals(listOf("annpack"), packs.syncInstalledPacks().getOrThrow().map { it.name })
    }
}
