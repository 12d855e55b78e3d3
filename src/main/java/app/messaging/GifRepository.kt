/*
 * Searches for GIFs through the messenger API and downloads a chosen GIF into the app cache,
 * returning each outcome as a Result. Coroutine cancellation is rethrown so it still propagates
 * instead of becoming a failure value.
 */
package app.messaging

import android.net.Uri
import app.channel.GifResult
import app.net.ApiClient
import app.net.MessengerApi
import java.io.File
import java.util.concurrent.CancellationException

class GifRepository(
    private val mediaTransferClient: ApiClient,
    private val api: MessengerApi,
    private val context: android.content.Context,
) {
    @JvmName("searchGifs")
    suspend fun searchGifs(query: String): Result<List<GifResult>> = try {
        val result = api.searchGifs(query, 24)
        val response = result.body()
        // Fails on a non-success HTTP status or a missing body; the IllegalStateException thrown
        // here is caught below and returned as Result.failure.
        check(result.raw().isSuccessful && response != null) {
            "could not search gifs: HTTP ${result.raw().code}"
        }
        Result.success(
            response.results.map { dto ->
                GifResult(dto.id, dto.previewUrl, dto.previewWidth, dto.previewHeight, dto.sendUrl)
            },
        )
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }

    @JvmName("downloadGifToCache")
    suspend fun downloadGifToCache(url: String): Result<Uri> = try {
        val bytes = mediaTransferClient.get(url, null)
        // The result of mkdirs is ignored; if the directory is missing, writeBytes throws and the
        // call returns a failure.
        val dir = File(context.cacheDir, "gif_tmp").apply { mkdirs() }
        // A random UUID name keeps concurrent downloads from overwriting each other's files.
        val file = File(dir, "${java.util.UUID.randomUUID()}.gif")
        file.writeBytes(bytes)
        Result.success(Uri.fromFile(file))
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Result.failure(e)
    }
}
