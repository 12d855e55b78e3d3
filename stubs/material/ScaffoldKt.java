// Stand-in: Jetpack Compose UI stand-in, the name the compiled code calls (material.ScaffoldKt).
// Members below GEN-BEGIN were written from the calls the code makes.
package material;

public class ScaffoldKt {
    // HAND-BEGIN
    // HAND-END
    // GEN-BEGIN
    public ScaffoldKt() {
    }
    // GEN-END
}
