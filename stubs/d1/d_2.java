// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (d1.d_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package d1;

public class d_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public d_2() {
    }
    public java.lang.Object j(app.graphics.P_2 p0) { return null; }
    public java.lang.Object r() { return null; }
    // GEN-END
}
