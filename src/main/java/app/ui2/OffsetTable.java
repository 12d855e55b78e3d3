/*
 * Computes running start offsets for a list of counts, where each entry takes its count plus one
 * slot: start 10 with counts [3, 0, 5] gives offsets [10, 14, 15]. An empty list gives an empty
 * array. The startOffset field keeps the value passed in, since the loop advances only the local
 * parameter.
 */
package app.ui2;

import java.util.ArrayList;

public final class OffsetTable {
    public final int startOffset;
    public final ArrayList items;
    public final int[] offsets;

    public OffsetTable(ArrayList items, int startOffset) {
        this.startOffset = startOffset;
        this.items = items;
        this.offsets = new int[items.size()];
        int size = items.size();
        for (int i = 0; i < size; i++) {
            this.offsets[i] = startOffset;
            startOffset = startOffset + ((Number) this.items.get(i)).intValue() + 1;
        }
    }
}
