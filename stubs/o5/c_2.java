// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (o5.c_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package o5;

public class c_2 implements app.transform.DrawTransform {
    // HAND-BEGIN
    /** DrawTransform.scale(scaleX, scaleY, pivot) under the invented name app.transform.DrawTransform: E. */
    @Override
    public Object scale(float scaleX, float scaleY, long pivot) { return E(scaleX, scaleY, pivot); }
    // HAND-END
    // GEN-BEGIN
    public O2.c_2 O;
    public c_2() {
    }
    public c_2(int p0, java.lang.Object p1) {
    }
    public java.lang.Object D(float p0, long p1) { return null; }
    public java.lang.Object E(float p0, float p1, long p2) { return null; }
    public java.lang.Object H(float p0, float p1) { return null; }
    public java.lang.Object r(a1.j_2 p0, int p1) { return null; }
    public java.lang.Object x(float p0, float p1, float p2, float p3) { return null; }
    // GEN-END
}
