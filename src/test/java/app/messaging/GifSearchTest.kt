package app.messaging

import android.app.Application
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config
import stubserver.StubServer

// GIF search: results for a word, and the chosen GIF fetched into the cache before it is sent.
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class GifSearchTest {
    private val server = StubServer.start().useAsBaseUrl()
    private val parts = AppParts(server)

    @After
    fun stop() = server.stop()

    @Test
    fun searchAndCacheAGif() = runBlocking {
        parts.auth.register("ann", "correct horse").getOrThrow()
        val gifs = GifRepository(app.net.NetworkCoordinator(), parts.api, parts.app)
        val found = gifs.searchGifs("happy").getOrThrow()
        assertEquals(listOf("sunrise", "party"), found.map { it.gifId })
        val uri = gifs.downloadGifToCache(found[0].sendUrl).getOrThrow()
        val cached = java.io.File(uri.path!!).readBytes()
        assertArrayEquals("GIF89a".toByteArray(), cached.copyOf(6))
    }
}
