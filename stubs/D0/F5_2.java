// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (D0.F5_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package D0;

public class F5_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public java.lang.Object e;
    public F5_2() {
    }
    public int a() { return 0; }
    // GEN-END
}
