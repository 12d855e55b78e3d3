package app.db;

/**
 * The DAO of the custom_emoji table as the database hands it out; EmojiDaoImpl is its Room implementation.
 */
public interface EmojiDao {
}
