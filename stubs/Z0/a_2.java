// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (Z0.a_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package Z0;

public class a_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public a_2() {
    }
    public static float b(long p0) { return 0f; }
    public static float c(long p0) { return 0f; }
    // GEN-END
}
