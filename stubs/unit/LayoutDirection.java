// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (unit.LayoutDirection).
// Members below GEN-BEGIN were written from the calls the code makes.
package unit;

public class LayoutDirection {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public LayoutDirection() {
    }
    // GEN-END
}
