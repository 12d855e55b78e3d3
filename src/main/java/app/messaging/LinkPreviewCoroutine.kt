package app.messaging

import app.channel.LinkPreview

import com.velrifen.messenger.data.remote.dto.LinkPreviewResponseDto
import kotlin.coroutines.cancellation.CancellationException

/**
 * Fetches a link preview for [url]. Null when the server has nothing to show
 * or the call fails.
 */
class LinkPreviewCoroutine(
    private val messageService: MessageService,
    private val url: String,
) {
    suspend fun run(): LinkPreview? = runCatching {
        val response = messageService.api.getLinkPreview(url)
        // A body from a non-success status is dropped; any thrown error other than cancellation also yields null.
        response.body()?.takeIf { response.isSuccessful }
    }.onFailure { if (it is CancellationException) throw it }.getOrNull()?.let { dto: LinkPreviewResponseDto ->
        LinkPreview(dto.url, dto.title, dto.description, dto.imageUrl, dto.siteName)
    }
}
