// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (G0.b_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package G0;

public class b_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static java.lang.Object a = null;
    public static java.lang.Object b = null;
    public static java.lang.Object c = null;
    public static long d = 0L;
    public static java.lang.Object e = null;
    public static java.lang.Object f = null;
    public static java.lang.Object g = null;
    public static long h = 0L;
    public static long i = 0L;
    public static long j = 0L;
    public static java.lang.Object k = null;
    public static java.lang.Object l = null;
    public static long m = 0L;
    public static long n = 0L;
    public static java.lang.Object o = null;
    public b_2() {
    }
    // GEN-END
}
