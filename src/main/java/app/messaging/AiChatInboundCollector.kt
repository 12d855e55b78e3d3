package app.messaging

import com.velrifen.messenger.data.remote.dto.AiChatInboundDto
import com.velrifen.messenger.data.remote.dto.PresignDownloadResponseDto
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.FlowCollector
import java.time.Instant
import java.util.Locale
import java.util.UUID

/**
 * Reacts to AI-chat frames.
 *
 * Accumulates each streamed `delta` per `requestId`, writes the running reply
 * text into the reserved reply and onto the AI chat's list preview, stores an
 * attached image as a bot image message, and on `done`/`error` finalizes the
 * reply and records the remaining daily quota.
 *
 * For the `AI_DAILY_LIMIT` error the quota is set to zero and, on a Russian
 * locale, a Russian notice is shown instead of the server's message.
 */
class AiChatInboundCollector(
    private val repository: MessageService,
    private val scope: CoroutineScope,
) : FlowCollector<AiChatInboundDto> {
    /**
     * Each frame is handled in full before the next one is collected, so deltas for one request
     * are applied in arrival order.
     */
    override suspend fun emit(value: AiChatInboundDto) = handleInbound(value)

    private suspend fun handleInbound(dto: AiChatInboundDto) {
        val me = repository.getCurrentUserId()
        val accumulated = repository.aiReplies
        when (dto.type) {
            "ai_chat_image" -> {
                // Fetch the attached image through a presigned download URL and store it
                // as a bot image message.
                with(repository) { inFlight.remove(dto.requestId) }
                // Without an object key nothing is stored, but the request is already cleared from
                // the in-flight set.
                val objectKey = dto.imageObjectKey ?: return
                // Any failure, including a non-2xx response, a null body or a failed download, is
                // swallowed and no image message is written.
                runCatching {
                    val response = repository.api.getPresignDownload(objectKey)
                    val presign: PresignDownloadResponseDto? = response.body()
                    if (!response.isSuccessful || presign == null) {
                        error("could not get a download URL: HTTP ${response.code()}")
                    }
                    val bytes = repository.networkCoordinator.get(presign.downloadUrl, null)
                    val attachmentId = UUID.randomUUID().toString()
                    val localPath = repository.saveAttachment(attachmentId, "img", bytes)
                    val at = Instant.now().toEpochMilli()
                    repository.localStore.insertMessage(app.db.MessageEntity(
                        id = attachmentId,
                        ownerId = me,
                        chatId = AI_CHAT_PEER_UUID,
                        isMine = false,
                        type = "IMAGE",
                        localImagePath = localPath,
                        timestamp = at,
                        status = "DELIVERED",
                    ))
                    repository.chatDao.updateChatLastMessage(me, AI_CHAT_PEER_UUID, repository.context.getString(com.velrifen.messenger.R.string.media_photo), at, isMine = false)
                }
            }
            "ai_chat_delta" -> {
                // The buffer keeps the whole reply so far, and each write replaces the previous
                // partial text. For example, deltas "Hel" then "lo" store "Hello". A null delta
                // appends nothing but still rewrites.
                val text = accumulated.getOrPut(dto.requestId) { StringBuilder() }.append(dto.delta ?: "").toString()
                runCatching {
                    repository.localStore.upsertPendingOutgoingMessage(
                        body = text,
                        chatId = me,
                        id = dto.requestId,
                    )
                }
                // This runs separately so the list preview still updates when the message write
                // fails.
                runCatching {
                    repository.chatDao.updateChatLastMessage(
                        me, AI_CHAT_PEER_UUID, text, Instant.now().toEpochMilli(), isMine = false,
                    )
                }
            }
            "ai_chat_done" -> {
                // Dropping the buffer means a later frame with the same requestId starts from
                // empty text.
                accumulated.remove(dto.requestId)
                with(repository) { inFlight.remove(dto.requestId) }
                // A null count leaves the previous quota unchanged.
                dto.remainingToday?.let { remaining -> repository.aiRemainingToday.value = remaining }
                runCatching {
                    // An empty reserved reply is dropped; otherwise it is kept as the final reply.
                    val reply = repository.localStore.findMessage(me, AI_CHAT_PEER_UUID, dto.requestId)
                    // Only an existing reply with a blank body is deleted. A missing reply still
                    // goes to completeReply.
                    if (reply != null && reply.text.isNullOrBlank()) {
                        repository.localStore.deleteMessage(me, AI_CHAT_PEER_UUID, dto.requestId)
                    } else {
                        repository.localStore.completeReply(me, dto.requestId)
                    }
                }
            }
            "ai_chat_error" -> {
                accumulated.remove(dto.requestId)
                with(repository) { inFlight.remove(dto.requestId) }
                val dailyLimit = dto.errorCode == "AI_DAILY_LIMIT"
                if (dailyLimit) repository.aiRemainingToday.value = 0
                // The reserved bubble shows the reason directly.
                val reason = if (dailyLimit && Locale.getDefault().language == "ru") {
                    "Дневной лимит сообщений ИИ исчерпан. Попробуйте завтра."
                } else dto.errorMessage
                    ?: "The AI assistant is unavailable right now. Please try again."
                runCatching {
                    repository.localStore.updateStatus(me, dto.requestId, reason)
                }
                // This is kept apart from the status update so either write can fail alone.
                runCatching {
                    repository.chatDao.updateChatLastMessage(
                        me, AI_CHAT_PEER_UUID, reason, Instant.now().toEpochMilli(), isMine = false,
                    )
                }
            }
        }
    }

    companion object {
        /** Peer id of the AI assistant chat. */
        const val AI_CHAT_PEER_UUID = "da12f010-a071-407f-baac-9785f8c0f29b"
    }
}
