package collections;

import java.util.*;

/** Stands for kotlin.collections.MapsKt under an invented name (mapCapacity, plus as plusEntry). */
public final class ResultKt {
    private ResultKt() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Map plusEntry(Map map, kotlin.Pair pair) {
        return kotlin.collections.MapsKt.plus(map, pair);
    }
}
