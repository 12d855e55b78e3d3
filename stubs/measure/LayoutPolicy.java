// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (measure.LayoutPolicy).
// Members below GEN-BEGIN were written from the calls the code makes.
package measure;

public interface LayoutPolicy extends measure.MeasurePolicy {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    /** The one implementation of this name and its joined names. */
    class Impl implements measure.LayoutPolicy, measure.MeasurePolicy, compose.Layouts.LinearMeasurePolicy {
    }
    // GEN-END
}
