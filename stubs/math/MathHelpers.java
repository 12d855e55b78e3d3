package math;

import java.util.*;

/** Stands for kotlin.ranges.RangesKt (coerceIn) under an invented name: clamp. */
public final class MathHelpers {
    private MathHelpers() {
    }

    public static int clamp(int value, int minimum, int maximum) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimum, maximum);
    }
}
