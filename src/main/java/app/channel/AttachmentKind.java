package app.channel;

/** What a channel post attachment holds. */
public enum AttachmentKind {
    IMAGE,
    VIDEO,
    VIDEO_CIRCLE,
    VOICE,
    FILE
}
