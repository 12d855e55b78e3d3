// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (g1.ImageVector).
// Members below GEN-BEGIN were written from the calls the code makes.
package g1;

public interface ImageVector extends g1.f_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
