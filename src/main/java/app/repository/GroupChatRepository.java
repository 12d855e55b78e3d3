package app.repository;

/** The group chat repository under the name the link code uses; app.messaging.ChatMessageSender is it. */
public interface GroupChatRepository {
    /** The groups the signed-in account is in, as the server has them (the chats list). */
    kotlinx.coroutines.flow.Flow<java.util.List<app.channel.Group>> observeGroups();
}
