// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (o0.D_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package o0;

public class D_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public java.lang.Object f;
    public D_2() {
    }
    public grid.GridLayoutInfo getLayoutInfo() { return new o0.t_2.Impl(); }
    public o0.t_2 h() { return new o0.t_2.Impl(); }
    // GEN-END
}
