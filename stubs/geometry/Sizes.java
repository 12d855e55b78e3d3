// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (geometry.Sizes).
// Members below GEN-BEGIN were written from the calls the code makes.
package geometry;

public class Sizes {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public Sizes() {
    }
    public static float height(long p0) { return 0f; }
    public static float width(long p0) { return 0f; }
    // GEN-END
}
