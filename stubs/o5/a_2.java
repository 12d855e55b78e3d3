// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (o5.a_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package o5;

public class a_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public a_2() {
    }
    // GEN-END
}
