package chat;

/** The channel repository as the application start names it; app.messaging.ChannelRepository is it. */
public interface ChannelRepository {
}
