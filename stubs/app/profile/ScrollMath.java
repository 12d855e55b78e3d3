// Stand-in: Kotlin's Float.coerceIn(0f, 1f) (kotlin.ranges) under the merged name the code calls
// (app.profile.ScrollMath.clampFraction); it hands on to the served stdlib.
package app.profile;

public final class ScrollMath {
    private ScrollMath() {}

    /** The fraction limited to 0..1. */
    public static float clampFraction(float fraction) {
        return kotlin.ranges.RangesKt.coerceIn(fraction, 0.0f, 1.0f);
    }
}
