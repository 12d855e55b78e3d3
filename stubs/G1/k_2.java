// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (G1.k_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package G1;

public class k_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static G1.k_2 O = null;
    public static G1.k_2 P_3 = null;
    public static G1.k_2 Q = null;
    public static G1.k_2 R = null;
    public static G1.k_2 S = null;
    public static G1.k_2 T = null;
    /** FontWeight.weight. */
    public int s;
    public k_2() {
    }
    // GEN-END
}
