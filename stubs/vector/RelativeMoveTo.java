// Stand-in: androidx.compose.ui.graphics.vector.PathNode.RelativeMoveTo (vectors are not drawn: the node keeps its values).
package vector;

public class RelativeMoveTo {
    // HAND-BEGIN
    public final float dx;
    public final float dy;
    public RelativeMoveTo(float dx, float dy) {
        this.dx = dx;
        this.dy = dy;
    }
    // HAND-END
}
