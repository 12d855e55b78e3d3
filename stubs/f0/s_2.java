// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (f0.s_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package f0;

public class s_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public s_2() {
    }
    // GEN-END
}
