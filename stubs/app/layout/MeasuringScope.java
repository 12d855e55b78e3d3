// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.layout.MeasuringScope).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.layout;

public class MeasuringScope {
    // HAND-BEGIN
    // MeasureScope: layout(width, height, alignmentLines, placementBlock) is the measure result.
    public layout.MeasureResult layout(int width, int height, java.util.Map alignmentLines, kotlin.jvm.functions.Function1 placementBlock) {
        return new layout.MeasureResult(width, height, alignmentLines, placementBlock);
    }
    // HAND-END
    // GEN-BEGIN
    public MeasuringScope() {
    }
    // GEN-END
}
