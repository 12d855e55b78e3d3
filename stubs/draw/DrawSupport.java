// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (draw.DrawSupport).
// Members below GEN-BEGIN were written from the calls the code makes.
package draw;

public class DrawSupport {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public DrawSupport() {
    }
    public static g1.f_2.Impl cameraSwitchIcon() { return new g1.f_2.Impl(); }
    // GEN-END
}
