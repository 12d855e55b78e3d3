// Stand-in: Density (androidx.compose.ui.unit.Density) under the invented name units.Density. The
// one density is N1.b_2's implementation (density 1, font scale 1), which extends this name.
package units;

public interface Density {
    // HAND-BEGIN
    /** Dp.roundToPx: the dp value in whole pixels at density 1. */
    default int roundToPx(float dp) { return Math.round(dp); }
    /** Int.toSp: pixels to a packed sp TextUnit at density and font scale 1. */
    default long toSp(int px) { return N1.m_2.sp((float) px); }
    // HAND-END
}
