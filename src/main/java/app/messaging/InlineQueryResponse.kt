package app.messaging

import kotlinx.serialization.Serializable

/**
 * The inline bot's answer to an [InlineQueryRequest]: the bot's user id, the input placeholder it
 * shows and its results.
 */
@Serializable
data class InlineQueryResponse(
    val botUserId: String,
    val placeholder: String? = null,
    val results: List<InlineBotResult> = emptyList(),
)
