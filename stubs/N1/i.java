// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (N1.i).
// Members below GEN-BEGIN were written from the calls the code makes.
package N1;

public class i {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public int a;
    public int b;
    public int c;
    public int d;
    public i() {
    }
    // GEN-END
}
