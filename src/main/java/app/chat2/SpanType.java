package app.chat2;

/**
 * The kinds of markdown span MarkdownParser finds. The order is the one EmojiComposables styles by
 * ordinal: bold, italic, code (monospace), heading, strike, spoiler (not styled), quote (indented),
 * then the underlined link and bot command.
 */
public enum SpanType {
    BOLD,
    ITALIC,
    CODE,
    HEADING,
    STRIKE,
    SPOILER,
    QUOTE,
    LINK,
    COMMAND
}
