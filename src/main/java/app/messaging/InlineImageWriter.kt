package app.messaging

import java.io.File
import java.util.UUID

/**
 * Downloads [objectKey] into a new file under the cache's `inline` folder.
 * Fails if the download is larger than 15 MiB.
 */
internal suspend fun MentionResolver.writeCacheImage(objectKey: String): File {
    val presign = api.getPresignDownload(objectKey)
    val downloadUrl = presign.body()?.downloadUrl?.takeIf { presign.isSuccessful }
        ?: error("could not get a download URL: HTTP ${presign.code()}")
    val bytes = transfer.get(downloadUrl, null)
    // The limit is 15 × 1024 × 1024 bytes, checked after the whole download is already in memory.
    if (bytes.size > 15728640) error("The picture is too large")
    val outDir = File(context.cacheDir, "inline").apply { mkdirs() }
    // A random name keeps concurrent writes from overwriting each other.
    val out = File(outDir, "${UUID.randomUUID()}")
    out.writeBytes(bytes)
    return out
}
