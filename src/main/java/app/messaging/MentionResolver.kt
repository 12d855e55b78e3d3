package app.messaging

import com.velrifen.messenger.VPrimeApplication

class MentionResolver(
    private val transfer: TransferClient,
    private val api: MessengerApi,
    private val context: VPrimeApplication,
) {

    /**
     * Any request failure or a null body yields null.
     */
    suspend fun fetchBotInfo(username: String, query: String, chatId: String): BotInfoDto? =
        runCatching { api.getBotInfoByUsername(BotInfoRequestDto(username, query, chatId)).body() }.getOrNull()

    companion object {
        /** Matches composer text that starts with a complete `@username query`. */
        val MENTION_PATTERN = Regex("^@([A-Za-z0-9_]{3,32}) (.*)$", RegexOption.DOT_MATCHES_ALL)
        val USERNAME_PATTERN = Regex("^[A-Za-z0-9_]{3,32}$")
    }
}
