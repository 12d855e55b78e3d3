// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (unit.PackedOffset).
// Members below GEN-BEGIN were written from the calls the code makes.
package unit;

public class PackedOffset {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public PackedOffset() {
    }
    public PackedOffset(long p0) {
    }
    // GEN-END
}
