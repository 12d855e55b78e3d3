package collections;

import java.util.*;

/** Stands for kotlin.collections.CollectionsKt (listOfNotNull) under an invented name. */
public final class Crypto {
    private Crypto() {
    }

    public static List listOfNotNull(Object[] elements) {
        return kotlin.collections.ArraysKt.filterNotNull(elements);
    }
}
