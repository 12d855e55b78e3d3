package app.db;

/**
 * The DAO of the signal_sessions table as the database hands it out; ScheduledChannelPostDao is its Room implementation.
 */
public interface SignalSessionDao {
}
