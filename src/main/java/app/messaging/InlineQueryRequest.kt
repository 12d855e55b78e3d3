package app.messaging

import kotlinx.serialization.Serializable

/**
 * An inline query typed as "@username query" in the chat [chatId].
 */
@Serializable
data class InlineQueryRequest(
    val username: String,
    val query: String,
    val chatId: String,
)
