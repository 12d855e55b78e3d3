// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (units.Velocity).
// Members below GEN-BEGIN were written from the calls the code makes.
package units;

public class Velocity {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public Velocity() {
    }
    public Velocity(long p0) {
    }
    public static float getX(long p0) { return 0f; }
    // GEN-END
}
