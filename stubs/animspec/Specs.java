// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (animspec.Specs).
// Members below GEN-BEGIN were written from the calls the code makes.
package animspec;

public class Specs {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public Specs() {
    }
    public static animspec.TweenSpec tween(int p0, int p1, java.lang.Object p2, int p3) { return new animspec.TweenSpec(); }
    // GEN-END
}
