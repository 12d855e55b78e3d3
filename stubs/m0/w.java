// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (m0.w).
// Members below GEN-BEGIN were written from the calls the code makes.
package m0;

public class w {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public java.lang.Object a;
    public long b;
    public w() {
    }
    public int c() { return 0; }
    // GEN-END
}
