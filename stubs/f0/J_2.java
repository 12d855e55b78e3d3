// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (f0.J_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package f0;

public class J_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public static java.lang.Object b = null;
    public J_2() {
    }
    public J_2(f0.V_2 p0) {
    }
    /** a: plus (this transition combined with p0; the stand-in shows no motion, so the combination stands as this one). */
    public f0.J_2 a(f0.J_2 p0) { return this; }
    // GEN-END
}
