// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (app.graphics.Q_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package app.graphics;

public class Q_2 {
    // HAND-BEGIN
    // GraphicsLayerScope: f0 is its density (graphicsDensity; callers read f0.a() as pixels per dp).
    public N1.b_2 f0;
    // HAND-END
    // GEN-BEGIN
    public long e0;
    public Q_2() {
    }
    public java.lang.Object b(float p0) { return null; }
    public java.lang.Object e(boolean p0) { return null; }
    public java.lang.Object f(int p0) { return null; }
    public java.lang.Object g(float p0) { return null; }
    public java.lang.Object h(float p0) { return null; }
    public java.lang.Object i(float p0) { return null; }
    public java.lang.Object k(t0.e_2 p0) { return null; }
    public java.lang.Object r(java.lang.Object p0) { return null; }
    public java.lang.Object s(float p0) { return null; }
    public java.lang.Object v(float p0) { return null; }
    // GEN-END
}
