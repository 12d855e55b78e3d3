/*
 * Sends inline queries for a bot username and chat, turning any thrown failure into null, and
 * keeps the regexes that spot a mention and check usernames.
 */
package app.messaging

import app.net.MessengerApi

class MentionResolver(
    internal val transfer: TransferClient,
    internal val api: MessengerApi,
    internal val context: android.content.Context,
) {

    suspend fun fetchBotInfo(username: String, query: String, chatId: String): InlineQueryResponse? =
        runCatching { api.sendInlineQuery(InlineQueryRequest(username, query, chatId)).body() }.getOrNull()

    companion object {
        /** Matches composer text that starts with a complete `@username query`. */
        val MENTION_PATTERN = Regex("^@([A-Za-z0-9_]{3,32}) (.*)$", RegexOption.DOT_MATCHES_ALL)
        // Matches a whole username of 3 to 32 letters, digits or underscores, so "ab" fails.
        val USERNAME_PATTERN = Regex("^[A-Za-z0-9_]{3,32}$")
    }
}
