// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (f0.w).
// Members below GEN-BEGIN were written from the calls the code makes.
package f0;

public class w {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public java.lang.Object c;
    public java.lang.Object d;
    public w() {
    }
    public w(f0.J_2 p0, f0.K_2 p1, float p2, f0.S_2 p3) {
    }
    // GEN-END
}
