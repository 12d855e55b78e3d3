// Stand-in: Density (androidx.compose.ui.unit.Density) under the invented name unit.Density, as
// AppDispatchers reads LocalDensity's value; N1.b_2, the one Density, extends it.
package unit;

public interface Density {
    /** Pixels to dp. */
    default float toDp(float px) { return ((N1.b_2) this).A0(px); }
    /** Dp to pixels. */
    default float toPx(float dp) { return dp * ((N1.b_2) this).a(); }
}
