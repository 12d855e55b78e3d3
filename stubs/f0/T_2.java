// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (f0.T_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package f0;

public class T_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public T_2() {
    }
    // GEN-END
}
