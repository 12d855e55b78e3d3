/*
 * Draws an image for each selection span that carries an EmojiMatch, positioned from the B1.K_2
 * held in layoutState. Valid spans first become SizedReference squares of one shared size; then
 * each square's offsets go to x on the o5.c_2 from G().s, HandleDrawer.draw runs with an image
 * from handleImages or handleFactory, and in finally x gets the same four values negated.
 */
package app.ui2;

import app.emoji.EmojiMatch;
import app.graphics.HandleFactory;
import app.util2.AppUtils;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SelectionDrawBehind implements K6.c_2 {
    public final float handleWidth;
    public final R0.w handleImages;
    public final HandleFactory handleFactory;
    public final H0.b0_2 layoutState;
    public final List selections;
    public final String text;
    public final float verticalOffset;
    public final long color;

    public SelectionDrawBehind(H0.b0_2 layoutState, List selections, String text, float handleWidth, float f, long color, R0.w sparseArray, HandleFactory handleFactory) {
        this.layoutState = layoutState;
        this.selections = selections;
        this.text = text;
        this.handleWidth = handleWidth;
        this.verticalOffset = f;
        this.color = color;
        this.handleImages = sparseArray;
        this.handleFactory = handleFactory;
    }

    @Override
    public final Object invoke(Object $this$drawBehind) {
        c1.e_2 drawScope = (c1.e_2) $this$drawBehind;
        Intrinsics.checkNotNullParameter(drawScope, "$this$drawBehind");
        // Nothing is drawn when the state holds null, selections is empty, or the length of
        // result.a.a.s differs from the length of text.
        B1.K_2 result = (B1.K_2) this.layoutState.getValue();
        if (result == null || this.selections.isEmpty()) {
            return Unit.INSTANCE;
        }
        B1.J_2 layoutInput = result.a;
        int textLen = layoutInput.a.s.length();
        if (textLen != this.text.length()) {
            return Unit.INSTANCE;
        }
        int offset = textLen;
        float f = this.handleWidth;
        int sizePx = AppUtils.roundFloatToInt(f);
        ArrayList arrayList = new ArrayList(this.selections.size());
        // row serves as the start offset and column as the end; a span is kept only with a
        // payload, start below end, and end within the text length.
        for (ItemInfo span : (List<ItemInfo>) this.selections) {
            EmojiMatch emoji = span.payload;
            if (emoji != null) {
                int start = span.row;
                int end = span.column;
                if (start < end && end <= offset) {
                    int line = result.h(start);
                    float xStart = result.e(start, true);
                    // When h(end) differs from the start's line, j(line) replaces e(end, true), so
                    // the end x comes from the start's line.
                    float xEnd = result.h(end) == line ? result.e(end, true) : result.j(line);
                    // min and max make width non-negative in either x order; a zero width drops
                    // the span.
                    float left = Math.min(xStart, xEnd);
                    float right = Math.max(xStart, xEnd);
                    float width = right - left;
                    if (width > 0.0f) {
                        // Centres the square over the span, e.g. left 10, right 50 and sizePx 20
                        // give hx 20; hy puts its bottom edge at f(line) plus verticalOffset, so f
                        // 100, offset 4 and size 20 give 84.
                        float hx = AppUtils.roundFloatToInt(((left + right) / 2.0f) - (((float) sizePx) / 2.0f));
                        float hy = AppUtils.roundFloatToInt((result.f(line) + this.verticalOffset) - sizePx);
                        arrayList.add(new SizedReference(emoji, hx, hy, sizePx));
                    }
                }
            }
        }
        for (SizedReference sizedRef : (ArrayList<SizedReference>) arrayList) {
            float x = sizedRef.x;
            float y = sizedRef.y;
            EmojiMatch ref = sizedRef.ref;
            float insetRight = (Z0.f_2.d(drawScope.c()) - x) - sizedRef.size;
            float insetBottom = (Z0.f_2.b(drawScope.c()) - y) - sizedRef.size;
            ((o5.c_2) drawScope.G().s).x(x, y, insetRight, insetBottom);
            try {
                int idx = ref.index;
                // A null entry falls back to handleFactory.create with the same index, and the
                // created image is not put into handleImages.
                a1.g_2 image = (a1.g_2) this.handleImages.get(idx);
                if (image == null) {
                    image = this.handleFactory.create(idx);
                }
                HandleDrawer.draw(drawScope, image, ref.hasArrow, this.color);
            } finally {
                ((o5.c_2) drawScope.G().s).x(-x, -y, -insetRight, -insetBottom);
            }
        }
        return Unit.INSTANCE;
    }
}
