// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (f0.n_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package f0;

public class n_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public g0.w0_2 a;
    public T0.d_2 b;
    public N1.k_2 c;
    public java.lang.Object e;
    public java.lang.Object f;
    public n_2() {
    }
    public n_2(g0.w0_2 p0, T0.d_2 p1, N1.k_2 p2) {
        this.a = p0;
        this.b = p1;
        this.c = p2;
    }
    public java.lang.Number a() { return null; }
    public java.lang.Object c() { return null; }
    /** slideIntoContainer: an enter transition (animations land on their target, so it carries nothing). */
    public static f0.J_2 h(f0.n_2 p0, int p1, g0.C0_2 p2) { return new f0.J_2(); }
    /** slideOutOfContainer: an exit transition. */
    public static f0.K_2 i(f0.n_2 p0, int p1, g0.C0_2 p2) { return new f0.K_2(); }
    // GEN-END
}
