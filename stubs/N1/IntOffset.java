// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (N1.IntOffset).
// Members below GEN-BEGIN were written from the calls the code makes.
package N1;

public class IntOffset {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public java.lang.Object packedValue;
    public IntOffset() {
    }
    public IntOffset(java.lang.Object p0) {
    }
    // GEN-END
}
