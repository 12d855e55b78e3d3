package app.chat2;

/** The chat-list row under the name the list's composables use: the same type as ChatItem. */
public sealed interface GroupSummaryInfo extends ChatItem permits OneToOneChat, GroupSummary, ChannelChat {
}
