// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (measure.MeasurePolicy).
// Members below GEN-BEGIN were written from the calls the code makes.
package measure;

public interface MeasurePolicy {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
