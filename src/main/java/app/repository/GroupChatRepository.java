package app.repository;

/** The group chat repository under the name the link code uses; app.messaging.ChatMessageSender is it. */
public interface GroupChatRepository {
}
