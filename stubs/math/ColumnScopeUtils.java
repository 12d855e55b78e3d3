/*
 * Passes both clamps to Kotlin's coerceIn unchanged.
 */
package math;

/** Stands for kotlin.ranges.RangesKt (coerceIn) under an invented name. */
public final class ColumnScopeUtils {
    private ColumnScopeUtils() {
    }

    public static float coerceIn(float value, float minimum, float maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
