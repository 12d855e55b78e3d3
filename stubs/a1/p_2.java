// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (a1.p_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package a1;

public class p_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static java.lang.Object a = null;
    public p_2() {
    }
    // GEN-END
}
