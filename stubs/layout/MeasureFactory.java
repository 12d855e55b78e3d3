// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.MeasureFactory).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public interface MeasureFactory extends compose.Measurement.MeasurePolicy {
    // HAND-BEGIN
    // MeasurePolicy under an invented name: it is compose.Measurement.MeasurePolicy (another invented name), so a policy passes as either.
    // (No constants: the measure policies name the classes AppUtils, EmptyMap, Intrinsics, ... that share those names.)
    // HAND-END
    // GEN-BEGIN
    default layout.MeasureResult measure(layout.QueryLambda p0, java.util.List p1, long p2) { return new layout.MeasureResult(); }
    // GEN-END
}
