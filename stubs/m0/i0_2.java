// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (m0.i0_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package m0;

public class i0_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public java.lang.Object c;
    public java.lang.Object e;
    public java.lang.Object f;
    public static java.util.WeakHashMap v = null;
    public i0_2() {
    }
    // GEN-END
}
