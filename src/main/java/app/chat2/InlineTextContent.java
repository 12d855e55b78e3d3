package app.chat2;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;

public final class InlineTextContent {
    public final B1.g_2 text;
    public final Map inlineContent;
    public final ParsedMarkdown style;

    /**
     * Only text and inlineContent are checked for null; the third argument is stored unchecked.
     */
    public InlineTextContent(B1.g_2 text, Map inlineContent, ParsedMarkdown parsedMarkdown) {
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(inlineContent, "inlineContent");
        this.text = text;
        this.inlineContent = inlineContent;
        this.style = parsedMarkdown;
    }

    /** The text as it reads (what a text node of the stand-in shows, e.g. app.ui.util.UiHelpers.LinkifiedText). */
    @Override
    public String toString() {
        return this.text.toString();
    }
}
