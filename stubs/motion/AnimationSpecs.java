// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (motion.AnimationSpecs).
// Members below GEN-BEGIN were written from the calls the code makes.
package motion;

public class AnimationSpecs {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public AnimationSpecs() {
    }
    public static java.lang.Object tween(int p0, int p1, java.lang.Object p2, int p3) { return null; }
    // GEN-END
}
