// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (textlayout.DrawTarget).
// Members below GEN-BEGIN were written from the calls the code makes.
package textlayout;

public class DrawTarget {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public textlayout.DrawState drawState;
    public textlayout.DrawOps ops;
    public long size;
    public DrawTarget() {
    }
    public boolean isVisible() { return false; }
    // GEN-END
}
