package app.db;

/**
 * The DAO of the message_read_state table as the database hands it out; MessageDao2 is its Room implementation.
 */
public interface ReadStateDao {
}
