// Stand-in: androidx.compose.ui.graphics.drawscope.Stroke under the invented name app.draw.StrokeStyle:
// the same object as c1.i (Stroke's obfuscated name), of which it is a subtype.
package app.draw;

public class StrokeStyle extends c1.i {
    /** Stroke(width, miter, cap, join, pathEffect) with the defaults mask. */
    public StrokeStyle(float width, float miter, int cap, int join, int mask) {
        super(width, miter, cap, join, mask);
    }
}
