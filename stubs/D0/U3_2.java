// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (D0.U3_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package D0;

public interface U3_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    default boolean a(long p0) { return false; }
    // GEN-END
}
