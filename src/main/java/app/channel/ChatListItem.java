package app.channel;

/** A row of a chat's message list: a Message (with its album) or a DatePill. */
public abstract class ChatListItem {
}
