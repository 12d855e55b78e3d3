// Stand-in: kotlin.collections' listOf(vararg) under the invented name app.collections.MapUtils.
package app.collections;

public final class MapUtils {
    private MapUtils() {
    }

    public static java.util.List listOf(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
