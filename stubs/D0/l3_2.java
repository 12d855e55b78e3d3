// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (D0.l3_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package D0;

public class l3_2 {
    // HAND-BEGIN
    /** TextFieldDefaults.colors() from the scheme: text in onSurface, the cursor in primary. */
    public static D0.K4_2 c(D0.v0_2 scheme, H0.p_2 composer) {
        D0.K4_2 colors = new D0.K4_2();
        colors.a = scheme.q;
        colors.b = scheme.q;
        colors.i = scheme.a;
        return colors;
    }
    // HAND-END
    // GEN-BEGIN
    public static D0.l3_2 a_3 = null;
    public l3_2() {
    }
    // GEN-END
}
