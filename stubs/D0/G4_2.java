// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (D0.G4_2).
// Members below GEN-BEGIN were written from the calls the code makes.
package D0;

public class G4_2 {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public G4_2() {
    }
    public java.lang.Object a() { return null; }
    // GEN-END
}
