/*
 * Pairs a float size with an item list, both set once in the constructor.
 */
package app.chat2;

import java.util.ArrayList;

public final class MeasuredRow {
    public final float size;
    public final ArrayList items;

    public MeasuredRow(float f, ArrayList arrayList) {
        this.size = f;
        this.items = arrayList;
    }
}
