// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layoutcore.Arrangements).
// Members below GEN-BEGIN were written from the calls the code makes.
package layoutcore;

public class Arrangements {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static java.lang.Object VERTICAL = null;
    public Arrangements() {
    }
    // GEN-END
}
