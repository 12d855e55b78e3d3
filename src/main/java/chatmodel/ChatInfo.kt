package chatmodel

/** A member's role in a group or channel; the owner cannot leave it. */
enum class MemberRole { OWNER, ADMIN, MEMBER }

/**
 * What the chat top bar's menu needs to know of the open chat: its title, whether it is muted,
 * whether it is a group, and the user's role in it.
 */
data class ChatInfo(
    @JvmField val title: String,
    @JvmField val muted: Boolean,
    @JvmField val group: Boolean,
    @JvmField val role: MemberRole,
) {
    fun isGroup(): Boolean = group
}
