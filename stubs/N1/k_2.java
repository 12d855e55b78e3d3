// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (N1.k_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package N1;

public class k_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static N1.k_2 Ltr = null;
    public static N1.k_2 Rtl = null;
    public k_2() {
    }
    // GEN-END
}
