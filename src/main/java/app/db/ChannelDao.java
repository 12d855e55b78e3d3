package app.db;

/**
 * The DAO of the channels table as the database hands it out; ChannelStore is its Room implementation.
 */
public interface ChannelDao {
}
