// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (q1.PlacementScope).
// Members below GEN-BEGIN were written from the calls the code makes.
package q1;

public class PlacementScope {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public PlacementScope() {
    }
    public static java.lang.Object f(q1.PlacementScope p0, q1.Placeable p1, int p2, int p3) { return null; }
    // GEN-END
}
