package collections;

import java.util.*;

/** Stands for kotlin.collections.ArraysKt under an invented name. */
public final class ArrayUtils {
    private ArrayUtils() {
    }

    public static List asList(Object[] array) {
        return kotlin.collections.ArraysKt.asList(array);
    }
}
