// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (geometry.Offset).
// Members below GEN-BEGIN were written from the calls the code makes.
package geometry;

public class Offset {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public Offset() {
    }
    public static float getX(long p0) { return 0f; }
    // GEN-END
}
