// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (g0.s0_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package g0;

public class s0_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public s0_2() {
    }
    public java.lang.Object a() { return null; }
    public java.lang.Object c() { return null; }
    // GEN-END
}
