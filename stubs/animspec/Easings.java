// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (animspec.Easings).
// Members below GEN-BEGIN were written from the calls the code makes.
package animspec;

public class Easings {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static java.lang.Object standard = null;
    public Easings() {
    }
    // GEN-END
}
