// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (unit.Density).
// Members below GEN-BEGIN were written from the calls the code makes.
package unit;

public class Density {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public Density() {
    }
    public float toDp(float p0) { return 0f; }
    public int toPx(float p0) { return 0; }
    // GEN-END
}
