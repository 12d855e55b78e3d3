// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (Y0.e_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package Y0;

public class e_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public java.lang.Object b;
    public java.lang.Object c;
    public java.lang.Object d;
    public java.lang.Object e;
    public java.lang.Object f;
    public e_2() {
    }
    // GEN-END
}
