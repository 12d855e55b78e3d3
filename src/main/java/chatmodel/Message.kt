package chatmodel

/**
 * What the message list needs to group messages: who wrote it (author type and sender) and when
 * (epoch milliseconds).
 */
data class Message(
    val authorType: String,
    val senderId: String?,
    val timestamp: Long,
)
