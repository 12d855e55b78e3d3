package app.channel;

/** What a channel post attachment holds (the feed's mappings read the first four by their order). */
public enum AttachmentKind {
    FILE,
    VIDEO,
    VOICE,
    VIDEO_CIRCLE,
    IMAGE
}
