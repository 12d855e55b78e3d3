package stdlib;

import java.util.*;

/** Stands for kotlin.collections.CollectionsKt (first) under an invented name. */
public final class IterableUtils {
    private IterableUtils() {
    }

    public static Object first(Iterable iterable) {
        return kotlin.collections.CollectionsKt.first(iterable);
    }
}
