// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (layout.PaddingValues).
// Members below GEN-BEGIN were written from the calls the code makes.
package layout;

public interface PaddingValues extends m0.U_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
