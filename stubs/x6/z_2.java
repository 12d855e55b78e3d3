package x6;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stands for kotlin.ResultKt and kotlin.collections.MapsKt under their merged obfuscated name:
 * b = createFailure, p = throwOnFailure, g = mapCapacity, f = getValue, j = minus(key),
 * k = plus(map), l = plus(pair), r = toMap(pairs), t = toMutableMap.
 */
public class z_2 {
    protected z_2() {
    }

    /** createFailure: the failure box for exception (see w6.k_2). */
    public static w6.k_2 b(Throwable exception) {
        return new w6.k_2(exception);
    }

    /** throwOnFailure: throws the exception of a failed result (under any of its names). */
    public static void p(Object result) {
        Throwable exception = w6.k_2.exceptionOf(result);
        if (exception != null) {
            kotlin.ResultKt.throwOnFailure(kotlin.ResultKt.createFailure(exception));
        }
    }

    public static int g(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    public static Object f(Object key, Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    public static Map j(Object key, Map map) {
        return kotlin.collections.MapsKt.minus(map, key);
    }

    public static Map k(Map map, Map other) {
        return kotlin.collections.MapsKt.plus(map, other);
    }

    public static Map l(Map map, kotlin.Pair pair) {
        return kotlin.collections.MapsKt.plus(map, pair);
    }

    public static Map r(Iterable pairs) {
        return kotlin.collections.MapsKt.toMap(pairs);
    }

    public static LinkedHashMap t(Map map) {
        return new LinkedHashMap(map);
    }
}
