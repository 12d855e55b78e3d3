package app.messaging

import kotlinx.serialization.Serializable

/**
 * One result of an inline query: [type] "article" sends [text] (formatted by [entities]), "photo" and "gif" send the
 * media at [mediaUrl] (its storage key; [fileName] names the file); [title], [description] and [thumbUrl] show it in
 * the list. The 1:1 chat's callers name it NotificationEvent, the group's QuotedEntry (app/chat2 UploadFileJob2,
 * UploadFileJob).
 */
@Serializable
data class InlineBotResult(
    val id: String,
    val type: String = "article",
    val title: String? = null,
    val description: String? = null,
    val text: String? = null,
    val thumbUrl: String? = null,
    val mediaUrl: String? = null,
    val entities: List<com.velrifen.messenger.data.remote.dto.BotEntityDto> = emptyList(),
    val fileName: String? = null,
)
