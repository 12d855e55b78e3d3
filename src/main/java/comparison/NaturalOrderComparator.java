/*
 * Orders objects through their own compareTo, either as written or with the arguments swapped, and
 * keeps two shared instances so that reversing one switches to the other.
 */
package comparison;

import java.util.Comparator;

public final class NaturalOrderComparator implements Comparator {

    public static final NaturalOrderComparator ASCENDING = new NaturalOrderComparator(0);
    public static final NaturalOrderComparator DESCENDING = new NaturalOrderComparator(1);

    // 0 compares in natural order, any other value in reverse order.
    public final int order;

    public NaturalOrderComparator(int order) {
        this.order = order;
    }

    @Override
    public int compare(Object a, Object b) {
        // Elements must implement Comparable. With order 0, compare(1, 2) yields 1.compareTo(2),
        // which is negative, while any other order yields 2.compareTo(1), which is positive.
        return switch (this.order) {
            case 0 -> ((Comparable) a).compareTo((Comparable) b);
            default -> ((Comparable) b).compareTo((Comparable) a);
        };
    }

    @Override
    public Comparator reversed() {
        return switch (this.order) {
            case 0 -> DESCENDING;
            default -> ASCENDING;
        };
    }

}
