package app.chat2;

import java.util.Map;

/**
 * What EmojiComposables.rememberEmojiText builds for a text: the annotated text to draw, the inline
 * content (custom emoji and artwork images, by placeholder id) that its placeholders refer to, and
 * the parsed markdown it came from (null when markdown was not parsed).
 */
public final class EmojiTextContent {
    public final B1.g_2 text;
    public final Map inlineContent;
    public final ParsedMarkdown markdown;

    public EmojiTextContent(B1.g_2 text, Map inlineContent, ParsedMarkdown markdown) {
        L6.k_2.f(text, "text");
        L6.k_2.f(inlineContent, "inlineContent");
        this.text = text;
        this.inlineContent = inlineContent;
        this.markdown = markdown;
    }

    /** The text as it reads (what a text node of the stand-in shows, e.g. UiHelpers.LinkifiedText). */
    @Override
    public String toString() {
        return this.text.toString();
    }
}
