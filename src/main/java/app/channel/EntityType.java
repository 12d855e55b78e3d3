package app.channel;

/** Formatting entity of a bot message (bold, links, commands...). */
public enum EntityType {
    BOLD,
    ITALIC,
    UNDERLINE,
    STRIKETHROUGH,
    SPOILER,
    CODE,
    PRE,
    TEXT_LINK,
    BOT_COMMAND,
    BLOCKQUOTE
}
