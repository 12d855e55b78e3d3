// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (g0.K_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package g0;

public class K_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public java.lang.Object a;
    public java.lang.Object b;
    public K_2() {
    }
    // GEN-END
}
