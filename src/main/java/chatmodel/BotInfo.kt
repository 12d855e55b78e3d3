package chatmodel

/** One bot of the bot list: its avatar, shown name, @username and monthly user count. */
data class BotInfo(
    val avatarId: String?,
    val displayName: String,
    val avatarPath: String?,
    val username: String,
    val monthlyUsers: Long,
)
