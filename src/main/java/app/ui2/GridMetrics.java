/*
 * Derives the pixel geometry of a panel of square cells of 32 units: one standalone cell on the
 * left, centred vertically, followed by a grid five cells wide. It also gives the sizes used to
 * measure the panel and to place a popup next to an anchor. cellBounds turns a cell index into a
 * rectangle. popupPosition keeps a popup inside the window horizontally and moves its arrow so it
 * still points at the anchor.
 */
package app.ui2;

import kotlin.jvm.internal.Intrinsics;

public final class GridMetrics {
    public final PxConverter px;
    public final int spacing;
    public final int start;
    public final int top;
    public final int end;
    public final int height;

    public GridMetrics(PxConverter pxConverter) {
        Intrinsics.checkNotNullParameter(pxConverter, "px");
        this.px = pxConverter;
        this.spacing = pxConverter.toPx(32);
        this.start = pxConverter.toPx(30) + this.spacing * 6;
        this.top = pxConverter.toPx(15) + this.spacing;
        this.end = pxConverter.toPx(33) + this.spacing * 6;
        this.height = this.spacing * 2 + pxConverter.toPx(11.66f);
    }

    public final InsertLambda cellBounds(int index) {
        PxConverter pxConverter = this.px;
        int size = this.spacing;
        // Index 0 is the standalone cell. At density 1 the height is 64 + 12 = 76, so the cell
        // spans (5, 22) to (37, 54).
        if (index == 0) {
            int left = pxConverter.toPx(5);
            int fullHeight = this.height;
            return new InsertLambda(left, (fullHeight - size) / 2, left + size, (fullHeight + size) / 2);
        }
        // Other indices fill the grid row by row from column 1. At density 1, index 7 is cell 6 in
        // column 2, row 1, giving left 16 + 64 = 80 and top 33 + 3 = 36.
        int cell = index - 1;
        int column = cell % 5 + 1;
        int left = pxConverter.toPx(column * 4 + 8) + size * column;
        int row = cell / 5;
        int topInset = pxConverter.toPx(3);
        int cellTop = (pxConverter.toPx(1) + size) * row + topInset;
        return new InsertLambda(left, cellTop, left + size, size + cellTop);
    }

    public final PopupPosition popupPosition(int left, int popupWidth, int originY, int anchorX, int anchorY, int anchorHeight, int windowWidth) {
        int offset = anchorX - left;
        float margin = 5;
        PxConverter pxConverter = this.px;
        int correction;
        // Keeps the popup at least 5 units from either window edge; the arrow below moves with the
        // correction. At density 1 with left 0 and anchorX 2, the offset is 2, so left becomes -3,
        // the returned x is 5 and arrowX is 22 - 3 = 19.
        if (offset < pxConverter.toPx(margin)) {
            correction = offset - pxConverter.toPx(margin);
            left += correction;
        } else {
            int right = offset + popupWidth;
            if (right > windowWidth - pxConverter.toPx(margin)) {
                correction = right - (windowWidth - pxConverter.toPx(margin));
                left += correction;
            }
        }
        int shift = -left;
        // A negative anchorY cancels out of y, leaving only the centring term minus originY.
        int negativeY = anchorY < 0 ? anchorY : 0;
        int arrowX = pxConverter.toPx(22) - shift + (int) (pxConverter.density * 0.5f);
        int y = (anchorHeight - this.spacing) / 2 + (anchorY - originY) - negativeY;
        return new PopupPosition(anchorX + shift, y, arrowX);
    }
}
