// Stand-in: a merged static class of the compiled code (j6.g_2). d(modifier, shape, elevation,
// defaults) is Modifier.shadow(elevation, shape), b the glass surface modifier (drawing; shows nothing). Other members are added
// by their callers' owners.
package j6;

public final class g_2 {
    private g_2() {
    }

    /**
     * b(modifier, shape, tint, blur, border, composer, defaults): the app's frosted-glass surface (a
     * translucent background and outline in shape; drawing, shows nothing).
     */
    public static T0.q_2.Impl b(Object modifier, Object shape, long tint, float blur, long border, Object composer, int defaults) {
        return androidx.compose.ui.ModifierCore.same(modifier);
    }

    /** Modifier.shadow(elevation, shape). */
    public static T0.q_2.Impl d(Object modifier, Object shape, float elevation, int defaults) {
        return androidx.compose.ui.ModifierCore.same(modifier);
    }

    /** The glass top bar's haze style (its blur tint); drawing shows nothing. */
    private static final Object HAZE_STYLE = new Object();

    /** e(composer): the app's haze style for blurred bars (dev.chrisbanes.haze.a_2.a takes it). */
    public static Object e(Object composer) {
        return HAZE_STYLE;
    }
}
