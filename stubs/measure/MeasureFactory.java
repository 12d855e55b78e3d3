// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (measure.MeasureFactory).
// Members below GEN-BEGIN were written from the calls the code makes.
package measure;

public class MeasureFactory {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public MeasureFactory() {
    }
    // GEN-END
}
