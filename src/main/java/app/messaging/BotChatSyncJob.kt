/*
 * Runs one chat-history sync for a single bot chat, passing the owning user and the bot from the
 * list item to the repository.
 */
package app.messaging

import com.velrifen.messenger.data.remote.dto.BotChatListItemDto

class BotChatSyncJob(
    private val repository: BotChatRepository,
    private val userId: String,
    private val chatItem: BotChatListItemDto
) {
    public suspend fun execute() {
        repository.syncChatHistory(
            ownerUserId = userId,
            chatId = chatItem.bot.botUserId,
            bot = chatItem.bot
        )
    }
}
