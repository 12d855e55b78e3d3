// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (F7.b_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package F7;

public class b_2 {
    // HAND-BEGIN
    // material3 AlertDialog (S) and icon vectors under an obfuscated name: S(onDismissRequest,
    // confirmButton, dismissButton, title, text, composer, changed, defaults).
    public static void S(Object onDismissRequest, Object confirmButton, Object dismissButton, Object title, Object text, Object composer, int changed, int defaults) {
        androidx.compose.material3.UiKit.alertDialog(composer, onDismissRequest, confirmButton, null, dismissButton, null, title, text);
    }
    // HAND-END
    // GEN-BEGIN
    public static java.util.List f = null;
    public b_2() {
    }
    public static java.lang.String I0(java.lang.String p0, java.lang.String p1) { return ""; }
    public static java.lang.Object K0(java.lang.String p0) { return null; }
    public static java.lang.Object Z(java.lang.Class p0, java.lang.reflect.InvocationHandler p1) { return null; }
    public static java.lang.Object b0(boolean p0) { return null; }
    public static java.lang.Object e0(java.lang.String p0, boolean p1) { return null; }
    public static java.lang.Object s0() { return null; }
    public static g1.f_2.Impl u0() { return new g1.f_2.Impl(); }
    public static g1.f_2.Impl w0() { return new g1.f_2.Impl(); }
    public static java.lang.Object x(java.lang.Object p0, java.util.Map p1, java.util.Map p2, java.util.Map p3, boolean p4, boolean p5, boolean p6, java.lang.Object p7, K6.c_2 p8, K6.c_2 p9, K6.c_2 p10, K6.c_2 p11, K6.c_2 p12, H0.p_2 p13, int p14, int p15) { return null; }
    // GEN-END
}
