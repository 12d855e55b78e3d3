/*
 * Performs HTTP GET and PUT on one shared client by enqueuing OkHttp calls and suspending the
 * caller until a response callback resumes it. get returns response bytes, while put uploads a
 * byte array and discards the converted response.
 */
package app.net

import app.media.ui.ResponseCallback
import app.media.StorageQueryFunction
import java.util.concurrent.TimeUnit
import kotlinx.coroutines.suspendCancellableCoroutine
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import okhttp3.Response

open class ApiClient {

    companion object {
        // Enqueues the call and suspends until the response callback resumes; cancelling the coroutine cancels the call.
        suspend fun <T> awaitCall(
            client: OkHttpClient,
            request: Request,
            callback: (Response) -> T
        ): T =
            suspendCancellableCoroutine { continuation ->
                val call = client.newCall(request)
                // Registered before enqueue so that cancelling the coroutine also stops a call
                // that is still in flight.
                continuation.invokeOnCancellation { call.cancel() }
                call.enqueue(ResponseCallback(4, continuation, callback, false))
            }
    }

    /**
     * Built once per instance and shared by get and put; 30 s and 120 s become 30000 and 120000
     * milliseconds as Int.
     */
    @JvmField val client: p7.w = p7.w(p7.v_2().apply {
        w = TimeUnit.SECONDS.toMillis(30L).toInt()
        x = TimeUnit.SECONDS.toMillis(120L).toInt()
        y = TimeUnit.SECONDS.toMillis(120L).toInt()
    })

    suspend fun get(url: String, block: ((Long, Long) -> Unit)?): ByteArray {
        val request = Request.Builder().url(url).method("GET", null).build()
        return awaitCall(client, request, RequestBlock(block, 0))
    }

    suspend fun put(url: String, data: ByteArray, block: ((Long, Long) -> Unit)?) {
        // Wraps the raw bytes as an application/octet-stream body and hands the optional block to
        // FileRequestBody.
        val requestBody = FileRequestBody(0, data.toRequestBody("application/octet-stream".toMediaType()), block)
        val request = Request.Builder()
            .url(url)
            .method("PUT", requestBody)
            .build()
        awaitCall(client, request) { StorageQueryFunction(24).invoke(p7.B_2.of(it)) }
    }
}
