// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.layout.DimensionsKt).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.layout;

public class DimensionsKt {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static java.lang.Object LocalMinPadding = null;
    public DimensionsKt() {
    }
    // GEN-END
}
