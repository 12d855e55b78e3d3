/*
 * Renders items three per row inside a lazy list. A row instance calls drawSegments with a nested
 * cell instance. Each cell turns its row and cell position into an item index and passes it, with
 * the cell's shape, to the shared content lambda.
 */
package app.profile;

import androidx.compose.foundation.lazy.LazyItemScope;

public final class LazyItemLambda implements K6.g_2 {
    public final int kind;
    /**
     * For rows, count is the total number of items; for cells, it is the index of the row the cell
     * belongs to.
     */
    public final int count;
    public final P0.a_2 content;

    /**
     * Argument order alone picks the kind: (int, lambda) builds a row instance (kind 1) and
     * (lambda, int) builds a cell instance (kind 0).
     */
    public LazyItemLambda(int i, P0.a_2 composableLambda) {
        this.kind = 1;
        this.count = i;
        this.content = composableLambda;
    }

    public LazyItemLambda(P0.a_2 composableLambda, int i) {
        this.kind = 0;
        this.content = composableLambda;
        this.count = i;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.kind) {
            case 0: {
                int count = ((Number) obj).intValue();
                app.graphics.U_2 shape = (app.graphics.U_2) obj2;
                H0.p_2 composer = (H0.p_2) obj3;
                int currentCount = ((Number) obj4).intValue();
                L6.k_2.f(shape, "shape");
                int helloBase = currentCount;
                // The index bits (0x6) and shape bits (0x30) are filled only when the caller left
                // them unset, with 4 or 32 when composer.e or g returns true, and 2 or 16
                // otherwise.
                if ((helloBase & 6) == 0) {
                    helloBase |= composer.e(count) ? 4 : 2;
                }
                if ((helloBase & 0x30) == 0) {
                    helloBase |= composer.g(shape) ? 32 : 16;
                }
                // Skipping needs 0x92 under mask 0x93, meaning bits 2, 16 and 0x80 are set and bit
                // 1 is clear, with composer.D() true.
                if ((helloBase & 0x93) == 146 && composer.D()) {
                    composer.Q();
                } else {
                    // For example, row 2, cell 0 gives item index 6; only the shape bits (mask
                    // 112) are forwarded to the content.
                    this.content.i(Integer.valueOf((this.count * 3) + count), shape, composer, Integer.valueOf(helloBase & 112));
                }
                break;
            }
            default: {
                LazyItemScope pages = (LazyItemScope) obj;
                int count = ((Number) obj2).intValue();
                H0.p_2 composer = (H0.p_2) obj3;
                int currentCount = ((Number) obj4).intValue();
                L6.k_2.f(pages, "$this$items");
                // Only the row index bits (0x30) are filled here, with 32 or 16.
                if ((currentCount & 0x30) == 0) {
                    currentCount |= composer.e(count) ? 32 : 16;
                }
                if ((currentCount & 0x91) == 144 && composer.D()) {
                    composer.Q();
                } else {
                    // Each row shows up to three items.
                    int firstIndex = count * 3;
                    // For example, with 7 items, row 2 starts at index 6 and gets min(3, 1) = 1
                    // segment; count == 0 flags the first row.
                    ChatScreensKt.drawSegments(Math.min(3, this.count - firstIndex), count == 0, null, P0.f_2.b(-307360845, new LazyItemLambda(this.content, count), composer), composer, 3072);
                }
                break;
            }
        }
        return w6.y_2.a;
    }
}
