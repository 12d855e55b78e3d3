// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.MeasureFactory).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public interface MeasureFactory {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    java.lang.Object AppUtils = null;
    java.lang.Object ColumnScopeUtils = null;
    java.lang.Object ContentLists = null;
    java.lang.Object EmptyMap = null;
    java.lang.Object Intrinsics = null;
    java.lang.Object PlacementBlocks = null;
    default layout.MeasureResult measure(layout.QueryLambda p0, java.util.List p1, long p2) { return new layout.MeasureResult(); }
    // GEN-END
}
