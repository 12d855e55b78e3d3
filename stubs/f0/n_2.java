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
    public static java.lang.Object h(f0.n_2 p0, int p1, g0.C0_2 p2) { return null; }
    public static java.lang.Object i(f0.n_2 p0, int p1, g0.C0_2 p2) { return null; }
    // GEN-END
}
