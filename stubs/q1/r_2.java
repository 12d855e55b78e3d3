// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (q1.r_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package q1;

public class r_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public r_2() {
    }
    public int S() { return 0; }
    // GEN-END
}
