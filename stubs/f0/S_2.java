// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (f0.S_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package f0;

public class S_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public boolean a;
    public java.lang.Object b;
    public S_2() {
    }
    public S_2(boolean p0, f0.f_2 p1) {
    }
    // GEN-END
}
