// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (q0.d_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package q0;

public interface d_2 extends q0.D_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
