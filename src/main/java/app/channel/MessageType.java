package app.channel;

/** What a chat message holds. */
public enum MessageType {
    // In the order the app's switches on the ordinal read them (ChatDialogs.getMessagePreview,
    // MessageContent, ClickActionHandler): 2 voice, 4 video, 6 a call entry, 8 sticker.
    TEXT,
    IMAGE,
    VOICE,
    VIDEO_CIRCLE,
    VIDEO,
    FILE,
    CALL,
    POLL,
    STICKER
}
