// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.layout.DimensionsKt).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.layout;

public class DimensionsKt {
    // HAND-BEGIN
    // The app's LocalMinPadding: a static composition local of the smallest horizontal content padding
    // (a Dp, N1.e_2); nothing provides it, so screens read its default, 16 dp (the screen edge padding).
    public static java.lang.Object LocalMinPadding = new H0.W0_2(() -> new N1.e_2(16f));
    // HAND-END
    // GEN-BEGIN
    public DimensionsKt() {
    }
    // GEN-END
}
