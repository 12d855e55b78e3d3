// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (R1.z_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package R1;

public interface z_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    // GEN-END
}
