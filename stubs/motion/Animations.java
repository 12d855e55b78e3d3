// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (motion.Animations).
// Members below GEN-BEGIN were written from the calls the code makes.
package motion;

public class Animations {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public Animations() {
    }
    public static runtime.State animateFloat(float p0, java.lang.Object p1, java.lang.String p2, runtime.Composer p3, int p4, int p5) { return null; }
    // GEN-END
}
