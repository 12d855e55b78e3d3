package app.net

import okhttp3.Response

/**
 * Reads a GET response for ApiClient: a success status yields the whole body as bytes, reporting
 * (bytes read, total length or -1) to [block] as they arrive; any other status throws
 * IllegalStateException with the code.
 */
class RequestBlock(
    private val block: ((Long, Long) -> Unit)?,
    private val kind: Int,
) : (Response) -> ByteArray {
    override fun invoke(response: Response): ByteArray {
        check(response.isSuccessful) { "download failed: HTTP ${response.code}" }
        val body = response.body ?: return ByteArray(0)
        val total = body.contentLength()
        val out = java.io.ByteArrayOutputStream(if (total in 1..Int.MAX_VALUE) total.toInt() else 8192)
        val buffer = ByteArray(8192)
        var read = 0L
        body.byteStream().use { input ->
            while (true) {
                val n = input.read(buffer)
                if (n < 0) break
                out.write(buffer, 0, n)
                read += n
                block?.invoke(read, total)
            }
        }
        return out.toByteArray()
    }
}
