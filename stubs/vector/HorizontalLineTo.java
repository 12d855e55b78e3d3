// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (vector.HorizontalLineTo).
// Members below GEN-BEGIN were written from the calls the code makes.
package vector;

public class HorizontalLineTo {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public HorizontalLineTo() {
    }
    public HorizontalLineTo(float p0) {
    }
    // GEN-END
}
