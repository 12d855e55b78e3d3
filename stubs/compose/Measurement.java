// Stand-in: invented holder of the MeasurePolicy name (compose.Measurement.MeasurePolicy =
// androidx.compose.ui.layout.MeasurePolicy; measure.LayoutPolicy.Impl implements it).
package compose;

public final class Measurement {
    private Measurement() {}

    /** MeasurePolicy under this name. */
    public interface MeasurePolicy extends measure.MeasurePolicy {
    }
}
