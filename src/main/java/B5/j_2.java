package B5;

import java.util.Comparator;
import java.util.Map;

/**
 * A merged comparator (kotlin.comparisons compareBy lambdas) under its obfuscated name; kind picks what it
 * compares. Kinds 2 and 3: Room's index reading (UiHelpers.readIndex) sorts its seqno-keyed map entries
 * by key, so the index's columns and orders come out in seqno order.
 */
public final class j_2 implements Comparator {
    public final int kind;

    public j_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        switch (this.kind) {
            case 2:
            case 3:
                return compareValues((Comparable) ((Map.Entry) a).getKey(), (Comparable) ((Map.Entry) b).getKey());
            default:
                throw new AssertionError(this.kind);
        }
    }

    /** kotlin.comparisons.compareValues: nulls first. */
    private static int compareValues(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }
}
