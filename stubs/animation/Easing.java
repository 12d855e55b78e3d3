// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (animation.Easing).
// Members below GEN-BEGIN were written from the calls the code makes.
package animation;

public class Easing {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static java.lang.Object Standard = null;
    public Easing() {
    }
    // GEN-END
}
