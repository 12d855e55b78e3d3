// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (animation.AlphaProvider).
// Members below GEN-BEGIN were written from the calls the code makes.
package animation;

public class AlphaProvider {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public AlphaProvider() {
    }
    public java.lang.Number getValue() { return null; }
    // GEN-END
}
