// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (animspec.KeyframeEntity).
// Members below GEN-BEGIN were written from the calls the code makes.
package animspec;

public class KeyframeEntity {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public java.lang.Object easing;
    public KeyframeEntity() {
    }
    // GEN-END
}
