/*
 * Two helpers that call getTextRunCursor on a J1.e_2 over the text from index 0 to contextEnd.
 * They differ only in the final option: 0 in nextRunCursor and 2 in previousRunCursor.
 */
package app.media;

public abstract class TextRunCursors {

    public static int nextRunCursor(J1.e_2 textPaint, CharSequence charSequence, int contextEnd, int offset) {
        return textPaint.getTextRunCursor(charSequence, 0, contextEnd, false, offset, 0);
    }

    public static int previousRunCursor(J1.e_2 textPaint, CharSequence charSequence, int contextEnd, int offset) {
        return textPaint.getTextRunCursor(charSequence, 0, contextEnd, false, offset, 2);
    }
}
