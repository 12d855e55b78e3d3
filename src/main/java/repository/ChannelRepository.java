package repository;

/** The channel repository under the name some callers use; app.messaging.ChannelRepository is its one implementation. */
public interface ChannelRepository {
}
