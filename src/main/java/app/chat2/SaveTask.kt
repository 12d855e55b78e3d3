/*
 * Saves a message with an inline button to the owner's group through the group repository, and a
 * failed Result puts the reply error text into errorState.
 */
package app.chat2

import app.chat.screen.AppUtils
import app.channel.ChatMessage
import app.channel.BotInlineButton

class SaveTask(
    private val owner: GroupChatViewModel,

    private val `message`: ChatMessage,
    private val `rows`: BotInlineButton
) {

    suspend fun run() {
        val result = owner.groupChatRepository.saveMessage(
            owner.groupId,
            `message`,
            `rows`
        )

        result.exceptionOrNull()?.let { error ->
            owner.errorState.value =
                AppUtils.getErrorMessage(R.string.error_reply, error)
        }
    }
}
