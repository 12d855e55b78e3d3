package app.messaging;

/** The group chat repository under the name some callers use; app.messaging.ChatMessageSender is its one implementation. */
public interface GroupChatRepositoryImpl {
}
