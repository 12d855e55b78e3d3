// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (z1.g_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package z1;

public class g_2 {
    // HAND-BEGIN
    // ProgressBarRangeInfo(current, range, steps).
    public float current;
    // HAND-END
    // GEN-BEGIN
    public static java.lang.Object d = null;
    public g_2() {
    }
    public g_2(float p0, Q6.a_2 p1, int p2) {
        this.current = p0;
    }
    // GEN-END
}
