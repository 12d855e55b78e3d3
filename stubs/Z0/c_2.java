// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (Z0.c_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package Z0;

public class c_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public long a;
    public c_2() {
    }
    public c_2(long p0) {
    }
    public static float e(long p0) { return 0f; }
    public static int f(long p0) { return 0; }
    public static java.lang.Object j(float p0, long p1) { return null; }
    // GEN-END
}
