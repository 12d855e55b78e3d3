/*
 * Stores the arguments of one UiHelpers.renderAnnotatedText call so the composer can run it again.
 * invoke casts its first argument to the composer, ignores the value of the Integer second
 * argument and replays every stored argument. kind picks a switch branch, but kind 0 and every
 * other value make the same call with the same fields.
 */
package app.chat2;

import app.chat.ui.UiHelpers;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextComposableInvoker implements K6.e_2 {
    /**
     * Read only to choose the switch branch in invoke.
     */
    public final int kind;
    public final B1.g_2 text;
    public final ParsedMarkdown textStyle;
    public final int minLines;
    public final int maxLines;
    public final B1.O_2 fontFamily;
    public final long letterSpacing;
    public final long lineHeight;
    public final Map spanStyles;
    public final boolean softWrap;
    public final boolean singleLine;
    public final int changed;
    public final int defaults;

    /**
     * kind is the last constructor parameter even though it is the first field, so callers must
     * pass it last.
     */
    public TextComposableInvoker(B1.g_2 text, ParsedMarkdown textStyle, int minLines, int maxLines, B1.O_2 fontFamily, long letterSpacing, long lineHeight, Map spanStyles, boolean softWrap, boolean singleLine, int changed, int defaults, int kind) {
        this.kind = kind;
        this.text = text;
        this.textStyle = textStyle;
        this.minLines = minLines;
        this.maxLines = maxLines;
        this.fontFamily = fontFamily;
        this.letterSpacing = letterSpacing;
        this.lineHeight = lineHeight;
        this.spanStyles = spanStyles;
        this.softWrap = softWrap;
        this.singleLine = singleLine;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.kind;
        H0.p_2 composer = (H0.p_2) obj;
        switch (i) {
            case 0:
                ((Integer) obj2).intValue();
                // The stored changed value gets its lowest bit set before H0.d_2.e0 converts it,
                // and defaults is passed through unchanged as the final argument.
                int updateChangedFlags = H0.d_2.e0(this.changed | 1);
                B1.g_2 annotatedString = this.text;
                ParsedMarkdown parsedMarkdown = this.textStyle;
                int i6 = this.minLines;
                int i7 = this.maxLines;
                B1.O_2 textStyle2 = this.fontFamily;
                long j = this.letterSpacing;
                long j2 = this.lineHeight;
                Map map = this.spanStyles;
                boolean z = this.softWrap;
                boolean z2 = this.singleLine;
                int i8 = this.defaults;
                // Arguments follow field declaration order after text and textStyle: minLines,
                // maxLines, fontFamily, letterSpacing, lineHeight, spanStyles, softWrap,
                // singleLine, then the composer, the updated flags and defaults. Reordering them
                // here changes which parameter receives each value.
                UiHelpers.renderAnnotatedText(annotatedString, parsedMarkdown, i6, i7, textStyle2, j, j2, map, z, z2, composer, updateChangedFlags, i8);
                break;
            default:
                ((Integer) obj2).intValue();
                // Reached for every kind other than 0, negative values included, and performs the
                // same steps as kind 0.
                int updateChangedFlags2 = H0.d_2.e0(this.changed | 1);
                B1.g_2 annotatedString2 = this.text;
                ParsedMarkdown parsedMarkdown2 = this.textStyle;
                int i9 = this.minLines;
                int i10 = this.maxLines;
                B1.O_2 textStyle22 = this.fontFamily;
                long j3 = this.letterSpacing;
                long j4 = this.lineHeight;
                Map map2 = this.spanStyles;
                boolean z3 = this.softWrap;
                boolean z4 = this.singleLine;
                int i11 = this.defaults;
                UiHelpers.renderAnnotatedText(annotatedString2, parsedMarkdown2, i9, i10, textStyle22, j3, j4, map2, z3, z4, composer, updateChangedFlags2, i11);
                break;
        }
        return Unit.INSTANCE;
    }
}
