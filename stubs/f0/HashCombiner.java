// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (f0.HashCombiner).
// Members below GEN-BEGIN were written from the calls the code makes.
package f0;

public class HashCombiner {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public HashCombiner() {
    }
    public static int a(float p0, int p1, int p2) { return 0; }
    public static int c(int p0, int p1, boolean p2) { return 0; }
    public static int e(java.lang.String p0, int p1, int p2) { return 0; }
    // GEN-END
}
