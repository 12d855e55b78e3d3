// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (s1.t_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package s1;

public class t_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public long P;
    /** The coordinator's tail modifier node. */
    public T0.p_2 x0 = T0.p_2.s;
    public t_2() {
    }
    public long T(long p0) { return 0L; }
    // GEN-END
}
