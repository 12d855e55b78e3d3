// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (n0.x_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package n0;

public class x_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public java.lang.Object d;
    public java.lang.Object i;
    public x_2() {
    }
    public boolean a() { return false; }
    public n0.o_2 h() { return new n0.o_2(); }
    // GEN-END
}
