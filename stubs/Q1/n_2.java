// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (Q1.n_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package Q1;

public class n_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public android.view.View a0;
    public n_2() {
    }
    // GEN-END
}
