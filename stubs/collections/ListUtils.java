package collections;

import java.util.*;

/** Stands for kotlin.collections.CollectionsKt (list builders) under an invented name. */
public final class ListUtils {
    private ListUtils() {
    }

    public static void throwIndexOverflow() {
        kotlin.collections.CollectionsKt.throwIndexOverflow();
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }
}
