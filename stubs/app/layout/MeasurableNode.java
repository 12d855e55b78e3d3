// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.layout.MeasurableNode).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.layout;

public class MeasurableNode {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public MeasurableNode() {
    }
    public app.layout.PlacedItem measure(long p0) { return new q1.Q_2.Impl(); }
    // GEN-END
}
