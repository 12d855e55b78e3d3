// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (vector.GroupEnds).
// Members below GEN-BEGIN were written from the calls the code makes.
package vector;

public class GroupEnds {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public GroupEnds() {
    }
    public static java.lang.Object endAll(java.lang.Object p0, java.lang.Object p1, java.lang.Object p2, java.lang.Object p3) { return null; }
    // GEN-END
}
