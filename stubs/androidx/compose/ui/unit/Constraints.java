// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (androidx.compose.ui.unit.Constraints).
// Members below GEN-BEGIN were written from the calls the code makes.
package androidx.compose.ui.unit;

public class Constraints {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public long a;
    public Constraints() {
    }
    public static java.lang.Object a(long p0, int p1, int p2, int p3, int p4, int p5) { return null; }
    public static int g(long p0) { return 0; }
    public static int i(long p0) { return 0; }
    // GEN-END
}
