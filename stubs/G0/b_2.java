// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (G0.b_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package G0;

public class b_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static long a = 0L;
    public static long b = 0L;
    public static long c = 0L;
    public static long d = 0L;
    public static long e = 0L;
    public static long f = 0L;
    public static long g = 0L;
    public static long h = 0L;
    public static long i = 0L;
    public static long j = 0L;
    public static long k = 0L;
    public static long l = 0L;
    public static long m = 0L;
    public static long n = 0L;
    public static long o = 0L;
    public b_2() {
    }
    // GEN-END
}
