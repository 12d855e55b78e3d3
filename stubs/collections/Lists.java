package collections;

import java.util.*;

/** Stands for kotlin.collections.CollectionsKt (list builders) under an invented name: withFallback(list, default) is ifEmpty. */
public final class Lists {
    private Lists() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }

    public static List listOfNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }

}
