// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (motion.Easings).
// Members below GEN-BEGIN were written from the calls the code makes.
package motion;

public class Easings {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static java.lang.Object linear = null;
    public Easings() {
    }
    // GEN-END
}
