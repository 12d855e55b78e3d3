// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (n0.p_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package n0;

public class p_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public int a;
    public java.lang.Object l;
    public int q;
    public p_2() {
    }
    // GEN-END
}
