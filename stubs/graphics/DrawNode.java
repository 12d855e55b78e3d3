// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (graphics.DrawNode).
// Members below GEN-BEGIN were written from the calls the code makes.
package graphics;

public class DrawNode {
    // HAND-BEGIN
    /** The graphics layer this node draws into, when it has one (the host makes none). */
    public graphics.DrawNode layer;
    /** The alpha the node draws with when no alpha is given. */
    public float defaultAlpha = 1.0f;
    public graphics.DrawNode getLayer() { return layer; }
    public float getDefaultAlpha() { return defaultAlpha; }
    // HAND-END
    // GEN-BEGIN
    public DrawNode() {
    }
    // GEN-END
}
