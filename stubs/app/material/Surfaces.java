// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.material.Surfaces).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.material;

public class Surfaces {
    // HAND-BEGIN
    // material3 Surface under the name app.material.Surfaces (material.Surfaces.surface does it).
    public static void surface(Object modifier, Object shape, long color, long contentColor, float tonalElevation, float shadowElevation, Object border, Object content, Object composer, int changed, int defaults) {
        material.Surfaces.surface(modifier, shape, color, contentColor, tonalElevation, shadowElevation, border, content, composer, changed, defaults);
    }
    // HAND-END
    // GEN-BEGIN
    public Surfaces() {
    }
    // GEN-END
}
