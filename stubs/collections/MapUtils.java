package collections;

import java.util.*;

/** Stands for kotlin.collections.MapsKt and CollectionsKt under an invented name. */
public final class MapUtils {
    private MapUtils() {
    }

    public static Map plus(Map map, kotlin.Pair pair) {
        return kotlin.collections.MapsKt.plus(map, pair);
    }

    public static List listOf(Object... elements) {
        return kotlin.collections.CollectionsKt.listOf(elements);
    }

    public static int lastIndex(List list) {
        return list.size() - 1;
    }
}
