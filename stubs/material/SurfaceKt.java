// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.SurfaceKt).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class SurfaceKt {
    // HAND-BEGIN
    // material3 Surface under an invented name.
    public static void Surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        androidx.compose.material3.UiKit.container(composer, "surface", modifier, content);
    }
    // HAND-END
    // GEN-BEGIN
    public SurfaceKt() {
    }
    // GEN-END
}
