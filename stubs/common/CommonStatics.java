// Stand-in: a merged static holder of the compiled code under the invented name common.CommonStatics:
// coerceAtMost is kotlin.ranges.RangesKt.coerceAtMost; personIcon is the cache of the outlined person icon
// (Icons.Outlined.Person, built on first use by its caller).
package common;

public final class CommonStatics {
    /** The outlined person icon once built (null before). */
    public static g1.f_2.Impl personIcon;

    private CommonStatics() {
    }

    public static float coerceAtMost(float value, float maximum) {
        return kotlin.ranges.RangesKt.coerceAtMost(value, maximum);
    }
}
