// Stand-in: drawing effects under the invented name effects.Effects: haze's default blur style
// (HazeStyle, t6.m_2) and Modifier.shadow. Drawing shows nothing in the stand-in, so shadow hands
// back the modifier it is given (ModifierCore.same).
package effects;

public final class Effects {
    private Effects() {
    }

    /** The haze style the bars blur with: haze's unspecified style (its defaults apply). */
    public static t6.m_2 blurStyle(Object composer) {
        return t6.m_2.UNSPECIFIED;
    }

    /** Modifier.shadow(elevation, shape); mask marks the defaulted arguments. */
    public static T0.q_2.Impl shadow(Object modifier, Object shape, float elevation, int mask) {
        return androidx.compose.ui.ModifierCore.same(modifier);
    }
}
