// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (Z0.f_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package Z0;

public class f_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public long a;
    public f_2() {
    }
    public f_2(long p0) {
    }
    public static float b(long p0) { return 0f; }
    public static float c(long p0) { return 0f; }
    public static float d(long p0) { return 0f; }
    public static long f(float p0, long p1) { return 0L; }
    // GEN-END
}
