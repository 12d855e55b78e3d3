package app.db;

/**
 * The DAO of the conversation_flags table as the database hands it out; ConversationDaoImpl is its Room implementation.
 */
public interface ConversationDao {
}
