package app.poll

import kotlinx.serialization.Serializable

/** A sticker sent in a message: its image address, its id and its emoji/name. */
@Serializable
data class Sticker(
    val url: String,
    val id: String,
    @JvmField val name: String? = null,
) {
    /** The emoji the sticker stands for; the message text of a sticker payload. */
    val emoji: String? get() = name
}
