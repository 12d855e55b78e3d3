// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (q1.LayoutCoordinates).
// Members below GEN-BEGIN were written from the calls the code makes.
package q1;

public class LayoutCoordinates {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public LayoutCoordinates() {
    }
    public long S() { return 0L; }
    // GEN-END
}
