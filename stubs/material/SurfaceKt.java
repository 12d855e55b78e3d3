// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.SurfaceKt).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class SurfaceKt {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public SurfaceKt() {
    }
    // GEN-END
}
