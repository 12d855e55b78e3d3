// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (vector.PathFactory).
// Members below GEN-BEGIN were written from the calls the code makes.
package vector;

public class PathFactory {
    // HAND-BEGIN
    // An outlined composer helper under an invented name: opens a replace group (key) and hands back
    // its remembered slot.
    public static Object nextRememberedValue(int key, Object composer, boolean unused) { return y0.a0_2.b(key, composer, unused); }
    // HAND-END
    // GEN-BEGIN
    public PathFactory() {
    }
    // GEN-END
}
