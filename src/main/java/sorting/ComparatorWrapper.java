package sorting;

import kotlin.jvm.functions.Function1;

/**
 * A comparator over the key a selector picks (Kotlin's compareBy / compareByDescending): kind 0
 * orders by ascending key, kind 1 by descending key (nulls first in ascending order).
 */
public final class ComparatorWrapper implements java.util.Comparator<Object> {
    private final int kind;
    private final Function1<Object, ? extends Comparable<?>> selector;

    public ComparatorWrapper(int kind, Function1<Object, ? extends Comparable<?>> selector) {
        this.kind = kind;
        this.selector = selector;
    }

    @Override
    public int compare(Object a, Object b) {
        Comparable<?> keyA = selector.invoke(a);
        Comparable<?> keyB = selector.invoke(b);
        return kind == 1 ? kotlin.comparisons.ComparisonsKt.compareValues(keyB, keyA)
                : kotlin.comparisons.ComparisonsKt.compareValues(keyA, keyB);
    }
}
