package app.messaging

import app.ui3.GroupOption
import kotlinx.serialization.Serializable

/**
 * Reply of bots/{id}/groups: the groups the bot is a member of, under "payload".
 */
@Serializable
data class BotGroupsResponse(
    val payload: List<GroupOption> = emptyList(),
)
