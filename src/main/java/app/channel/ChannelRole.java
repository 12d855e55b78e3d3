package app.channel;

/** A member's role in a channel. */
public enum ChannelRole {
    OWNER,
    ADMIN,
    SUBSCRIBER
}
