// Stand-in: invented holder (compose.Typographies.AppTypography): Density (N1.b_2) under this name,
// as read from compose.TypographyLocals.LocalTypography.CURRENT (LocalDensity); N1.b_2.Impl implements it.
package compose;

public final class Typographies {
    private Typographies() {}

    public interface AppTypography extends N1.b_2 {
        /** Dp.toPx(). */
        default float toPx(float dp) {
            return dp * a();
        }
    }
}
