package collections;

import java.util.*;

/** Stands for kotlin.collections.MapsKt under an invented name. */
public final class MapsKt {
    private MapsKt() {
    }

    public static int mapCapacity(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }
}
