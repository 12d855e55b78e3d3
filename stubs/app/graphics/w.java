// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.graphics.w).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.graphics;

public class w {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public long a;
    public static long b = 0L;
    public static long c = 0L;
    public static long f = 0L;
    public static long g = 0L;
    public w() {
    }
    public w(long p0) {
    }
    public static long b(float p0, long p1) { return 0L; }
    public static float d(long p0) { return 0f; }
    public static float e(long p0) { return 0f; }
    public static float g(long p0) { return 0f; }
    public static float h(long p0) { return 0f; }
    // GEN-END
}
