package app.chat2;

/**
 * The formatting buttons of the message input (EditorActions kind 0): each wraps the selection in its
 * Markdown marker (MarkdownParser reads them back), and QUOTE puts "> " before each selected line.
 */
public enum FormatAction {
    BOLD("**"),
    ITALIC("*"),
    STRIKE("~~"),
    SPOILER("||"),
    CODE("`"),
    QUOTE(">");

    public final String marker;

    FormatAction(String marker) {
        this.marker = marker;
    }
}
