package app.db;

/**
 * The DAO of the conversation_flags table as the database hands it out; ConversationDaoImpl is its Room implementation.
 */
public interface ConversationDao {
    /** Every stored chat, newest last message first (the list sync's snapshot; runs on the calling thread). */
    java.util.List<ChatEntity> selectChatsOrderedByBumpTimestampDesc();
}
