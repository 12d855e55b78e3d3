package collections;

import java.util.*;

/** Stands for kotlin.collections.CollectionsKt (listOf) under an invented name. */
public final class CollectionsUtil {
    private CollectionsUtil() {
    }

    public static List listOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
