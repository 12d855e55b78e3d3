// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (q1.J_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package q1;

public interface J_2 extends N1.b_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    default q1.I_2 z0(int p0, int p1, x6.v_2 p2, java.lang.Object p3) { return new q1.I_2(); }
    // GEN-END
}
