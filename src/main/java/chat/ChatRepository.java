package chat;

/** The one-to-one chat repository as the application start names it; app.messaging.MessageSender is it. */
public interface ChatRepository extends app.repository.ChatRepository {
}
