package app.channel;

/** What a chat message holds. */
public enum MessageType {
    TEXT,
    IMAGE,
    VIDEO,
    VIDEO_CIRCLE,
    VOICE,
    FILE,
    STICKER,
    POLL
}
