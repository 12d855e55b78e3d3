/*
 * Keeps a text, an array of line start offsets and a span list; lowerBound binary-searches the
 * offsets, which must be in ascending order.
 */
package app.ui2;

import java.util.ArrayList;

public final class LineStarts {
    public final String text;
    public final int[] lineStarts;
    public final ArrayList spans;

    public LineStarts(String str, int[] iArr, ArrayList arrayList) {
        this.text = str;
        this.lineStarts = iArr;
        this.spans = arrayList;
    }

    // Index of the first line start that is not less than offset.
    public final int lowerBound(int offset) {
        int[] iArr = this.lineStarts;
        int lo = 0;
        int hi = iArr.length;
        while (lo < hi) {
            int mid = (lo + hi) >>> 1;
            if (iArr[mid] < offset) {
                lo = mid + 1;
            } else {
                hi = mid;
            }
        }
        // Example: starts {0, 5, 9} give 1 for offset 5, 2 for offset 6, and 3, the array length,
        // for offset 10.
        return lo;
    }
}
