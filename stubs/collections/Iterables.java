package collections;

import java.util.*;

/** Stands for kotlin.collections.CollectionsKt under an invented name. */
public final class Iterables {
    private Iterables() {
    }

    public static List chunked(Iterable iterable, int size) {
        return kotlin.collections.CollectionsKt.chunked(iterable, size);
    }

    public static List plus(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.plus(collection, elements);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return x6.m_2.P(iterable, separator, prefix, postfix, transform, mask);
    }
}
