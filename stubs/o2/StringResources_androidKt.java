// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (o2.StringResources_androidKt).
// Members below GEN-BEGIN were written from the calls the code makes.
package o2;

public class StringResources_androidKt {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public StringResources_androidKt() {
    }
    public static java.lang.String stringResource(int p0, H0.Composer p1) { return ""; }
    // GEN-END
}
