// Stand-in: the end of Compose's DrawScope.withTransform (canvas restore, size put back), merged by R8
// into the outlined helpers class, under the name app.support.HashCombiner (joins app.common.HashCombiner).
package app.support;

public class HashCombiner extends app.common.HashCombiner {
    protected HashCombiner() {
    }

    public static void restoreCanvas(app.graphics.draw.DrawContext context, long previousSize) {
        context.getCanvas().restore();
        context.size = previousSize;
    }
}
