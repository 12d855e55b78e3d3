// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (N1.e_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package N1;

public class e_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public float s;
    public e_2() {
    }
    public e_2(float p0) {
    }
    public static boolean a(float p0, float p1) { return false; }
    public static java.lang.Object b(float p0) { return null; }
    // GEN-END
}
