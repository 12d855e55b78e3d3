// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (c1.b_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package c1;

public class b_2 extends app.draw.DrawingContext {
    // HAND-BEGIN
    /** The graphics layer being recorded into: u() reads it, K(layer) sets it. */
    private Object graphicsLayer;
    public Object u() { return graphicsLayer; }
    public Object K(Object layer) { graphicsLayer = layer; return null; }
    // HAND-END
    // GEN-BEGIN
    public d1.b_2 O;
    public o5.c_2 s = (o5.c_2) (transform = new o5.c_2()); // the draw transform (DrawContext.transform; also app.draw.DrawingContext.transform)
    public b_2() {
    }
    public b_2(androidx.lifecycle.i0_2 p0, androidx.lifecycle.f0_2 p1, I3.f_2 p2) {
    }
    public java.lang.Object I(a1.t_2 p0) { return null; }
    public java.lang.Object J(N1.b_2 p0) { return null; }
    public java.lang.Object L(N1.k_2 p0) { return null; }
    public java.lang.Object M(long p0) { return null; }
    public a1.t_2 n() { return new a1.t_2(); }
    public N1.b_2 q() { return new N1.b_2.Impl(); }
    public N1.k_2 x() { return new N1.k_2(); }
    public long z() { return 0L; }
    // GEN-END
}
