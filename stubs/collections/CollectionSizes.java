package collections;

import java.util.*;

/** Stands for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under an invented name. */
public final class CollectionSizes {
    private CollectionSizes() {
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
