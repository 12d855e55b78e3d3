package collections;

import java.util.*;

/** Stands for kotlin.collections.CollectionsKt under an invented name. */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static int getLastIndex(List list) {
        return list.size() - 1;
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }

    public static List toList(Iterable iterable) {
        return kotlin.collections.CollectionsKt.toList(iterable);
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static String joinToString(Iterable iterable, CharSequence separator, CharSequence prefix, CharSequence postfix,
            kotlin.jvm.functions.Function1 transform, int mask) {
        return x6.m_2.P(iterable, separator, prefix, postfix, transform, mask);
    }
}
