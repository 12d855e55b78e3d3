package ranges;

import java.util.*;

/** Stands for kotlin.ranges.RangesKt under an invented name. */
public final class RangeHelpers {
    private RangeHelpers() {
    }

    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
