// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (D0.x0_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package D0;

public class x0_2 {
    // HAND-BEGIN
    // ColorSchemeKt: a is LocalColorScheme (default: the light scheme).
    public static H0.W0_2 a = new H0.W0_2(() -> androidx.compose.material3.Theme.lightColorScheme());
    // HAND-END
    // GEN-BEGIN
    public x0_2() {
    }
    public static long c(D0.v0_2 p0, int p1) { return 0L; }
    public static D0.v0_2 e(long p0, long p1, long p2, long p3, int p4) { return null; }
    // GEN-END
}
