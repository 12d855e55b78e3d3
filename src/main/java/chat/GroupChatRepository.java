package chat;

/** The group chat repository as the application start names it; app.messaging.ChatMessageSender is it. */
public interface GroupChatRepository extends app.repository.GroupChatRepository {
}
