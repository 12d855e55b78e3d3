package x6;

import java.util.Map;

/** Stands for kotlin.collections.MapsKt under an invented name in the obfuscated package. */
public final class MapsKt extends z_2 {
    private MapsKt() {
    }

    public static Map plus(Map map, kotlin.Pair pair) {
        return kotlin.collections.MapsKt.plus(map, pair);
    }

    public static Map plus(Map map, Map other) {
        return kotlin.collections.MapsKt.plus(map, other);
    }
}
