// Stand-in: androidx.compose.ui.unit.Density's sp conversions under the invented name units.AppTypography.
// It is one of Density's names: N1.b_2 (Density) extends it, so any density passes where it is asked for.
// At density and font scale 1 a pixel value is the same number of sp.
package units;

public interface AppTypography {
    /** Int.toSp: pixels to a packed sp TextUnit. */
    default long intToSp(int px) { return N1.m_2.sp((float) px); }

    /** Float.toSp: pixels to a packed sp TextUnit. */
    default long toSp(float px) { return N1.m_2.sp(px); }
}
