package collections;

import java.util.*;

/** Stands for kotlin.collections.CollectionsKt under an invented name; each member hands on to the real function. */
public final class CollectionJoiner {
    private CollectionJoiner() {
    }

    /**
     * Index comes first, unlike Kotlin's getOrNull(list, index).
     */
    public static Object getOrNull(int index, List list) {
        return kotlin.collections.CollectionsKt.getOrNull(list, index);
    }

    public static List chunked(Iterable iterable, int size) {
        return kotlin.collections.CollectionsKt.chunked(iterable, size);
    }

    public static List distinct(Iterable iterable) {
        return kotlin.collections.CollectionsKt.distinct(iterable);
    }

    public static List take(Iterable iterable, int n) {
        return kotlin.collections.CollectionsKt.take(iterable, n);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return kotlin.collections.CollectionsKt.sortedWith(iterable, comparator);
    }

    /**
     * Takes sequences or iterables in one method, unlike Kotlin's separate toList overloads.
     */
    public static List toList(Object source) {
        if (source instanceof kotlin.sequences.Sequence) {
            return kotlin.sequences.SequencesKt.toList((kotlin.sequences.Sequence) source);
        }
        return kotlin.collections.CollectionsKt.toList((Iterable) source);
    }
}
