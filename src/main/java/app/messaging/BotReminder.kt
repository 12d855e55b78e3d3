package app.messaging

import kotlinx.serialization.Serializable

/**
 * Reply of the bots/{id}/reminders endpoints (list, create, delete): the bot's scheduled reminders
 * after the call, under "data".
 */
@Serializable
data class BotReminder(
    val data: List<BotReminderDto> = emptyList(),
)

/**
 * One scheduled reminder: [text] posted to [groupId] at [sendAt] (epoch seconds), again every
 * [repeatSeconds] when set.
 */
@Serializable
data class BotReminderDto(
    val id: Long,
    val groupId: String,
    val text: String,
    val sendAt: Long,
    val repeatSeconds: Long? = null,
)
