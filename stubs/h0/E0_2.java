// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (h0.E0_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package h0;

public class E0_2 implements scrolling.ScrollState {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public java.lang.Object a;
    public static java.lang.Object i = null;
    public E0_2() {
    }
    public E0_2(int p0) {
    }
    // GEN-END
}
