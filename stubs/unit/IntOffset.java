// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (unit.IntOffset).
// Members below GEN-BEGIN were written from the calls the code makes.
package unit;

public class IntOffset {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public IntOffset() {
    }
    public IntOffset(long p0) {
    }
    // GEN-END
}
