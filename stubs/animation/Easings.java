// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (animation.Easings).
// Members below GEN-BEGIN were written from the calls the code makes.
package animation;

public class Easings {
    // HAND-BEGIN
    // Easing under an invented name: DEFAULT is FastOutSlowInEasing.
    public static g0.z_2 DEFAULT = g0.A_2.a;
    // HAND-END
    // GEN-BEGIN
    public Easings() {
    }
    // GEN-END
}
