package ranges;

/** Stands for kotlin.ranges.RangesKt under an invented name: clampInt is coerceIn, clampMin coerceAtLeast, clampMax coerceAtMost. */
public final class ColumnScopeUtils {
    private ColumnScopeUtils() {
    }

    public static int clampInt(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }

    public static float clampMin(float value, float minimum) {
        return kotlin.ranges.RangesKt.coerceAtLeast(value, minimum);
    }

    public static float clampMax(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
