// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (D0.I_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package D0;

public class I_2 {
    // HAND-BEGIN
    /** ButtonDefaults' default button colours from the scheme: primary on onPrimary (disabled: the same, dimmed by the caller). */
    public static D0.H_2 a(D0.v0_2 scheme) {
        return new D0.H_2(scheme.a, scheme.b, scheme.a, scheme.b);
    }
    // HAND-END
    // GEN-BEGIN
    public static m0.V_2 a = null;
    public I_2() {
    }
    // GEN-END
}
