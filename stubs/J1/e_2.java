// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (J1.e_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package J1;

public class e_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public e_2() {
    }
    public int getTextRunCursor(java.lang.CharSequence p0, int p1, int p2, boolean p3, int p4, int p5) { return 0; }
    // GEN-END
}
