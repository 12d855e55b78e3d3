package app.repository;

/** The channel repository under the name some callers use; app.messaging.ChannelRepository is its one implementation. */
public interface ChannelRepository {
    /** The channels the signed-in account follows (the chats list). */
    kotlinx.coroutines.flow.Flow<java.util.List<app.channel.Channel>> observeChannels();
}
