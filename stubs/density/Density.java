// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (density.Density).
// Density (androidx.compose.ui.unit.Density) under this invented name: an interface that the one
// density, N1.b_2's implementation (LocalDensity's value: density 1, font scale 1), extends.
package density;

public interface Density {
    // HAND-BEGIN
    /** density. */
    default float density() { return 1f; }
    /** Int.sp as a packed TextUnit. */
    default long spToPacked(int sp) { return N1.m_2.sp((float) sp); }
    /** Int.toDp: pixels to dp at density 1. */
    default float toDp(int px) { return px / density(); }
    /** Int.dp.toPx: dp to pixels at density 1. */
    default float toPx(int dp) { return dp * density(); }
    // HAND-END
}
