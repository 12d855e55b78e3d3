// Stand-in: the end of Compose's DrawScope.withTransform under the name drawutil.HashCombiner.restoreLayer: restores the
// canvas and puts the draw context's size back (the host draws nothing, so there is no canvas state to restore).
package drawutil;

public final class HashCombiner {
    private HashCombiner() {
    }

    public static void restoreLayer(drawscope.CanvasContext context, long previousSize) {
    }
}
