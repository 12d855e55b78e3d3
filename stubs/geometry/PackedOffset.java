// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (geometry.PackedOffset).
// Members below GEN-BEGIN were written from the calls the code makes.
package geometry;

public class PackedOffset {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public java.lang.Object packedValue;
    public PackedOffset() {
    }
    public static java.lang.Object getX(java.lang.Object p0) { return null; }
    public static java.lang.Object getY(java.lang.Object p0) { return null; }
    // GEN-END
}
