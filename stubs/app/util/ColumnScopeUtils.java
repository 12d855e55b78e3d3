// Stand-in: kotlin.ranges.RangesKt.coerceIn under the name the compiled code calls
// (app.util.ColumnScopeUtils.coerceIn): value kept within [minimum, maximum].
package app.util;

public final class ColumnScopeUtils {
    private ColumnScopeUtils() {
    }

    public static int coerceIn(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
