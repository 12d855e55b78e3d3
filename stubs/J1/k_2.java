// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (J1.k_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package J1;

public class k_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public k_2() {
    }
    // GEN-END
}
