// Stand-in: the end of Compose's DrawScope.withTransform (the canvas restored, the size put back) under
// the invented name app.drawing.CanvasState (as app.common.HashCombiner.restoreCanvas).
package app.drawing;

public final class CanvasState {
    private CanvasState() {
    }

    public static void restore(app.draw.DrawingContext context, long previousSize) {
        context.canvas().restore();
        context.setSize(previousSize);
    }
}
