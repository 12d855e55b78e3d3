// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.MeasureResult).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public class MeasureResult {
    // HAND-BEGIN
    // A layout's measured size and the block that places its children (MeasureScope.layout's result).
    public int width;
    public int height;
    public java.util.Map alignmentLines;
    public kotlin.jvm.functions.Function1 placementBlock;
    public MeasureResult(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        this.width = width;
        this.height = height;
        this.alignmentLines = alignmentLines;
        this.placementBlock = placementBlock;
    }
    // HAND-END
    // GEN-BEGIN
    public MeasureResult() {
    }
    // GEN-END
}
