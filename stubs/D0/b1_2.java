// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (D0.b1_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package D0;

public class b1_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public b1_2() {
    }
    // GEN-END
}
