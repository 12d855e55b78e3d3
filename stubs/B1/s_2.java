// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (B1.s_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package B1;

public class s_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public int b;
    public int c;
    public int d;
    public int e;
    public float f;
    public float g;
    public s_2() {
    }
    // GEN-END
}
