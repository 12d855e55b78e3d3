package util;

/** Stands for kotlin.ranges.RangesKt (coerceIn) under an invented name: hands on to it. */
public final class UiUtils {
    private UiUtils() {
    }

    public static int coerceIn(int value, int minimumValue, int maximumValue) {
        return kotlin.ranges.RangesKt.coerceIn(value, minimumValue, maximumValue);
    }
}
