package app.db;

/**
 * The DAO of the channels table as the database hands it out; ChannelStore is its Room implementation.
 */
public interface ChannelDao {
    /** Every stored channel, newest post first (the list sync's snapshot; runs on the calling thread). */
    java.util.List<ChannelEntity> selectChannelsOrderedByBumpTimestampDesc();
}
