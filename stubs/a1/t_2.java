// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (a1.t_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package a1;

public class t_2 {
    // HAND-BEGIN
    // Canvas (AndroidCanvas): a is the platform canvas it draws into (internalCanvas).
    public android.graphics.Canvas a = new android.graphics.Canvas();
    /** Canvas.save / restore: hand on to the platform canvas. */
    public void save() { a.save(); }
    public void restore() { a.restore(); }
    /** internalCanvas: the platform canvas drawn to (v) and its replacement (w). */
    public android.graphics.Canvas v() { return a; }
    public void w(android.graphics.Canvas canvas) { a = canvas; }
    // HAND-END
    // GEN-BEGIN
    public t_2() {
    }
    public java.lang.Object b(app.graphics.L_2 p0, a1.h_2 p1) { return null; }
    public java.lang.Object j() { return null; }
    public java.lang.Object k(Z0.d_2 p0, java.lang.Object p1) { return null; }
    public java.lang.Object n() { return null; }
    // GEN-END
}
