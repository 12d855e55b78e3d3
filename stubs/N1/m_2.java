// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (N1.m_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package N1;

public class m_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static N1.n_2[] b = null;
    public static long c = 0L;
    public m_2() {
    }
    public static long b(long p0) { return 0L; }
    public static float c(long p0) { return 0f; }
    // GEN-END
}
