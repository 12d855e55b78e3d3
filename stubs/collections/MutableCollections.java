package collections;

import java.util.*;

/** Stands for kotlin.collections.CollectionsKt (addAll) under an invented name. */
public final class MutableCollections {
    private MutableCollections() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
