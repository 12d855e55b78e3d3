// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.Surface).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class Surface {
    // HAND-BEGIN
    /** material3 Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content): SurfaceKt.Surface. */
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        SurfaceKt.Surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }

    /** The same Surface under the name SearchAnimatedContent calls. */
    public static void show(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
    // HAND-END
    // GEN-BEGIN
    public Surface() {
    }
    // GEN-END
}
