// Stand-in: a merged static class of the compiled code (j6.g_2). d(modifier, shape, elevation,
// defaults) is Modifier.shadow(elevation, shape) (drawing; shows nothing). Other members are added
// by their callers' owners.
package j6;

public final class g_2 {
    private g_2() {
    }

    /** Modifier.shadow(elevation, shape). */
    public static T0.q_2.Impl d(Object modifier, Object shape, float elevation, int defaults) {
        return androidx.compose.ui.ModifierCore.same(modifier);
    }
}
