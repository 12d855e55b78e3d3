package app.chat2;

/**
 * One row of the merged chat list: a direct chat (OneToOneChat, which callers also call
 * PersonalChat), a group (GroupSummary, also called GroupChat) or a channel (ChannelChat).
 * GroupSummaryInfo is the same type under the name the list's composables use.
 * Direct chats name their id getId(), groups getGroupId(): each answers through the other.
 */
public sealed interface ChatItem permits GroupSummaryInfo {

    default String getId() {
        return getGroupId();
    }

    default String getGroupId() {
        return getId();
    }

    /** The id the selection set holds. */
    default String getConversationId() {
        return getId();
    }

    boolean isPinned();

    boolean isArchived();

    int getUnreadCount();

    Long getPinnedAt();

    Long getLastMessageAt();

    /** The time the list sorts by: the last message's. */
    default Long getTime() {
        return getLastMessageAt();
    }

    /** The pin order: pinned rows sort by when they were pinned, the latest first. */
    default long getIndex() {
        Long pinnedAt = getPinnedAt();
        return pinnedAt != null ? pinnedAt.longValue() : 0L;
    }
}
