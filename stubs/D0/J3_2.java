// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (D0.J3_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package D0;

public class J3_2 {
    // HAND-BEGIN
    /** LocalRippleConfiguration: the ripple configuration (colour and alpha) clickables below it draw with; a(value) provides one. */
    public static final H0.W0_2 b = new H0.W0_2((kotlin.jvm.functions.Function0) () -> new D0.I3_2());
    // HAND-END
    // GEN-BEGIN
    public J3_2() {
    }
    public static D0.K3_2 b(float p0, int p1, boolean p2) { return new D0.K3_2(); }
    // GEN-END
}
