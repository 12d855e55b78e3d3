// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (g1.f_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package g1;

public interface f_2 extends icons.IconImage, vector.VectorIcon, vectors.ImageVector {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    /** The one implementation of this name and its joined names. */
    class Impl implements app.graphics.vector.VectorIcon, g1.ImageVector, g1.f_2, icons.IconImage, vector.ColorFilter2, vector.ImageVector, vector.VectorIcon {
    }
    // GEN-END
}
