package app.messaging

import kotlinx.serialization.Serializable

/**
 * One sticker of a pack, and the reply of stickers/{id}: [name] is its id, [url] a short-lived
 * download URL and [cacheKey] the stable key its image is cached under; [emoji] is the emoji it
 * stands for.
 */
@Serializable
data class StickerDto(
    val name: String,
    val url: String,
    val cacheKey: String,
    val emoji: String? = null,
)
