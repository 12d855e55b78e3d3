/*
 * Applies highlight styling to displayed text. While annotations exist and the input still equals
 * source, it displays annotations.text with its own span styles, plus spanStyle over the stored
 * ranges, using an OffsetMapper. Otherwise it keeps the input text and mapping, and adds ranges
 * only when there are no annotations.
 */
package app.ui2;

import java.util.ArrayList;
import java.util.List;

import H1.VisualTransformation;
import H1.TransformedText;
import H1.s_2;
import B1.AnnotatedString;
import B1.SpanStyle;
import B1.d_2;
import L6.Intrinsics;
import M0.OffsetMapper;

public final class TextHighlightTransformation implements VisualTransformation {
    public final String source;
    public final LineStarts annotations;
    public final List ranges;

    public TextHighlightTransformation(String source, LineStarts annotations, List ranges) {
        Intrinsics.f(source, "source");
        this.source = source;
        this.annotations = annotations;
        this.ranges = ranges;
    }

    @Override
    public final TransformedText a(AnnotatedString annotatedString) {
        Intrinsics.f(annotatedString, "text");
        // One SpanStyle built per call is shared by every range.
        SpanStyle spanStyle = new SpanStyle(a1.w.f, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65534);
        List list = this.ranges;
        LineStarts annotations = this.annotations;
        String s = annotatedString.s;

        // If annotations exist but the text no longer equals source, the loop below adds nothing
        // and the input is returned as it was given.
        if (annotations == null || !Intrinsics.a(s, this.source)) {
            d_2 builder = new d_2(annotatedString);
            for (ItemInfo range : (List<ItemInfo>) list) {
                // A range is skipped when its column is greater than the text length.
                if (annotations == null && range.column <= s.length()) {
                    builder.b(range.row, range.column, spanStyle);
                }
            }
            return new TransformedText(builder.i(), s_2.a);
        } else {
            // The displayed text is annotations.text rather than the input, so offsets differ.
            // That is why this path returns an OffsetMapper built from this and the display length
            // instead of s_2.a.
            String str = annotations.text;
            int length = str.length();
            d_2 builder2 = new d_2();
            builder2.e(str);
            for (OffsetRange annotation : (ArrayList<OffsetRange>) annotations.spans) {
                int i = annotation.startOffset;
                int i2 = annotation.endOffset;
                // Empty or out-of-range spans are dropped. For a 10-character text, a span from 3
                // to 12 is skipped, and so is a span from 5 to 5.
                if (i < i2 && i2 <= length) {
                    builder2.b(i, i2, annotation.textLayout);
                }
            }
            for (ItemInfo range2 : (List<ItemInfo>) list) {
                int i3 = range2.column;
                // Only column is checked against the length here, and row is passed unchecked.
                if (i3 <= length) {
                    builder2.b(range2.row, i3, spanStyle);
                }
            }
            return new TransformedText(builder2.i(), new OffsetMapper(this, length, 2));
        }
    }
}
