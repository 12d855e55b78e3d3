// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (vector.ColorFilter2).
// Members below GEN-BEGIN were written from the calls the code makes.
package vector;

public interface ColorFilter2 extends vector.ImageVector {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
