// Stand-in: androidx.collection.MutableScatterSet under its obfuscated name d0.C_2 (the sets of invalidated
// focus nodes FocusInvalidationManager keeps). The compiled code scans it through its raw fields the way
// ScatterSet.forEach does, so this keeps the same layout: b is the elements array (capacity 0, 7, 15, 31, ...),
// a the metadata (one byte a slot, 8 to a long: 0x80 empty, below 0x80 full, 0xFF the sentinel at index
// capacity, and one spare group). Elements sit in the first size slots (no hashing: lookups scan).
// Members: a(e) add, b() clear, c(e) contains, g() isEmpty, e size.
package d0;

import java.util.Arrays;
import java.util.Objects;

public class C_2 {
    /** metadata */
    public long[] a = {0x80808080808080FFL};
    /** elements */
    public Object[] b = new Object[0];
    /** size */
    public int e;

    public C_2() {
    }

    /** add(element): true when it was not in the set. */
    public boolean a(Object element) {
        if (c(element)) {
            return false;
        }
        if (e == b.length) {
            int capacity = b.length == 0 ? 7 : b.length * 2 + 1;
            b = Arrays.copyOf(b, capacity);
        }
        b[e++] = element;
        rebuildMetadata();
        return true;
    }

    /** clear(). */
    public void b() {
        Arrays.fill(b, null);
        e = 0;
        rebuildMetadata();
    }

    /** contains(element). */
    public boolean c(Object element) {
        for (int i = 0; i < e; i++) {
            if (Objects.equals(b[i], element)) {
                return true;
            }
        }
        return false;
    }

    /** isEmpty(). */
    public boolean g() {
        return e == 0;
    }

    private void rebuildMetadata() {
        int capacity = b.length;
        if (capacity == 0) {
            a = new long[] {0x80808080808080FFL};
            return;
        }
        long[] metadata = new long[(capacity + 1 + 7 + 7) / 8];
        Arrays.fill(metadata, 0x8080808080808080L);
        for (int i = 0; i < e; i++) {
            setByte(metadata, i, 0x00L);
        }
        setByte(metadata, capacity, 0xFFL);
        a = metadata;
    }

    private static void setByte(long[] metadata, int index, long value) {
        int shift = (index & 7) * 8;
        metadata[index >> 3] = (metadata[index >> 3] & ~(0xFFL << shift)) | (value << shift);
    }
}
