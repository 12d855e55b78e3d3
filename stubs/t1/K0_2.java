// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (t1.K0_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package t1;

public class K0_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public K0_2() {
    }
    // GEN-END
}
