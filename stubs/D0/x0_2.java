// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (D0.x0_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package D0;

public class x0_2 {
    // HAND-BEGIN
    // ColorSchemeKt: a is LocalColorScheme (default: the light scheme).
    public static H0.W0_2 a = new H0.W0_2(() -> androidx.compose.material3.Theme.lightColorScheme());
    /** lightColorScheme(primary, onPrimary, primaryContainer, onPrimaryContainer, ...) with the rest defaulted. */
    public static D0.v0_2 e(long primary, long onPrimary, long primaryContainer, long onPrimaryContainer, int defaults) {
        D0.v0_2 s = androidx.compose.material3.Theme.lightColorScheme();
        if ((defaults & 1) == 0) s.a = primary;
        if ((defaults & 2) == 0) s.b = onPrimary;
        if ((defaults & 4) == 0) s.c = primaryContainer;
        if ((defaults & 8) == 0) s.d = onPrimaryContainer;
        return s;
    }
    // HAND-END
    // GEN-BEGIN
    public x0_2() {
    }
    public static long c(D0.v0_2 p0, int p1) { return 0L; }
    // GEN-END
}
