/*
 * Splits an available length into equal integer cell sizes, one for each column of about 45 units
 * that fits once 5 units of slack are added at both ends, and hands out the leftover pixels one at
 * a time across the columns.
 */
package app.ui2;

import app.grid.CellSizer;
import app.unit.ScreenDensity;
import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class ColumnDistributor implements CellSizer {
    public final PxConverter px;

    public ColumnDistributor(PxConverter px) {
        Intrinsics.checkNotNullParameter(px, "px");
        this.px = px;
    }

    @Override
    public final ArrayList cellSizes(ScreenDensity receiver, int availableSize, int spacing) {
        Intrinsics.checkNotNullParameter(receiver, "<this>");
        PxConverter pxConverter = this.px;
        // At density 1 the column count is (availableSize + 10) / 45, so 350 pixels give 8
        // columns. The count is raised to at least 1 below, so even a tiny width yields one cell.
        int columns = (pxConverter.toPx(5) * 2 + availableSize) / pxConverter.toPx(45);
        int index = 1;
        int max = Math.max(1, columns);
        int baseSize = availableSize / max;
        int remainder = availableSize % max;
        ArrayList<Integer> arrayList = new ArrayList<>(max);
        if (1 <= max) {
            // Spreads the remaining pixels evenly over the columns.
            int accumulated = 0;
            while (true) {
                accumulated += remainder;
                int size;
                // For 100 pixels over 3 columns the base is 33 and the remainder 1. The
                // accumulator reaches 1, 2 and then 3, and only the third column passes the test,
                // giving 33, 33, 34.
                if (accumulated > 0 && max - accumulated < remainder) {
                    size = baseSize + 1;
                    accumulated -= max;
                } else {
                    size = baseSize;
                }
                arrayList.add(Integer.valueOf(size));
                if (index == max) {
                    return arrayList;
                }
                index++;
            }
        }
        return arrayList;
    }
}
