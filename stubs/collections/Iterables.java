package collections;

import java.util.*;

/** Stands for kotlin.collections.CollectionsKt under an invented name. */
public final class Iterables {
    private Iterables() {
    }

    public static List chunked(Iterable iterable, int size) {
        return kotlin.collections.CollectionsKt.chunked(iterable, size);
    }

    public static java.util.ArrayList plus(Collection collection, Iterable elements) {
        return new java.util.ArrayList(kotlin.collections.CollectionsKt.plus(collection, elements));
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return x6.m_2.P(iterable, separator, prefix, postfix, transform, mask);
    }
}
