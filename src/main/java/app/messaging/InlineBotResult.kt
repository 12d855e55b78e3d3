package app.messaging

import kotlinx.serialization.Serializable

/**
 * One result of an inline query: [type] "article" sends [text], "photo" and "gif" send the media
 * at [mediaUrl]; [title], [description] and [thumbUrl] show it in the list.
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
)
