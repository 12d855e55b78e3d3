/*
 * Fetches one message's bot media URL from the owner's group repository.
 */
package app.chat2

class DelayedLongTask(
    private val owner: GroupChatViewModel
) {

    suspend fun run(messageId: Long) =
        owner.groupChatRepository.getBotMediaUrl(owner.groupId, messageId)
}
