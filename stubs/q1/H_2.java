// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (q1.H_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package q1;

public interface H_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    default q1.I_2 i(q1.J_2 p0, java.util.List p1, long p2) { return new q1.I_2(); }
    // GEN-END
}
