package x6;

import java.util.Map;

/**
 * Stands for kotlin.ResultKt and kotlin.collections.MapsKt under an invented name in the obfuscated
 * package; the same members as x6.z_2 with their real spellings as well.
 */
public final class ResultKt extends z_2 {
    private ResultKt() {
    }

    public static void throwOnFailure(Object result) {
        p(result);
    }

    public static w6.k_2 createFailure(Throwable exception) {
        return b(exception);
    }

    public static int mapCapacity(int expectedSize) {
        return g(expectedSize);
    }

    public static Map plusEntry(Map map, kotlin.Pair pair) {
        return l(map, pair);
    }
}
