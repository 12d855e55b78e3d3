// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (B1.J_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package B1;

public class J_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public java.lang.Object a;
    public J_2() {
    }
    // GEN-END
}
