// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (density.Density).
// Members below GEN-BEGIN were written from the calls the code makes.
package density;

public class Density {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public Density() {
    }
    public float density() { return 0f; }
    public long spToPacked(int p0) { return 0L; }
    public float toDp(int p0) { return 0f; }
    public float toPx(int p0) { return 0f; }
    // GEN-END
}
