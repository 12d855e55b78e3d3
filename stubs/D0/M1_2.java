// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (D0.M1_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package D0;

public class M1_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public M1_2() {
    }
    public java.lang.Number b() { return null; }
    // GEN-END
}
