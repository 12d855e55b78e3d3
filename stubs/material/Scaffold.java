// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.Scaffold).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class Scaffold {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public Scaffold() {
    }
    // GEN-END
}
