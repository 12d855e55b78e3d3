// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (o2.d_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package o2;

public class d_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public java.lang.String a;
    public d_2() {
    }
    // GEN-END
}
