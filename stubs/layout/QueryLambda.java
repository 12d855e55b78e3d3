// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.QueryLambda).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public class QueryLambda {
    // HAND-BEGIN
    // MeasureScope: layout(width, height, alignmentLines, placementBlock) answers the measure result.
    public layout.MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new layout.MeasureResult(width, height, alignmentLines, placementBlock);
    }
    // HAND-END
    // GEN-BEGIN
    public QueryLambda() {
    }
    public int roundToPx(float p0) { return 0; }
    // GEN-END
}
